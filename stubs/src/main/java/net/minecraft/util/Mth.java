// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = ((float)Math.PI / 180F);

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
