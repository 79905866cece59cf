// Stand-in for Minecraft's DifficultyInstance: the type only.
package net.minecraft.world;

public class DifficultyInstance {
}
