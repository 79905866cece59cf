// Stand-in for Minecraft's SpawnGroupData: the type only.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
