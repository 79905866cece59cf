// Stand-in for Minecraft's TooltipFlag: the type only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
