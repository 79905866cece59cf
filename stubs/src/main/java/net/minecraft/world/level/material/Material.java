// Stand-in for Minecraft 1.19's Material: whether a block of it can be replaced by placing another.
package net.minecraft.world.level.material;

public class Material {
	public static final Material STONE = new Material(false);
	public static final Material WATER = new Material(true);
	public static final Material f_76305_ = WATER;
	public final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public static final Material METAL = new Material(false);
	public static final Material WOOD = new Material(false);
	public static final Material LEAVES = new Material(false);
	public static final Material PLANT = new Material(false);
}
