// Stand-in for Minecraft's BlockHitResult: the type only.
package net.minecraft.world.phys;

public class BlockHitResult {
}
