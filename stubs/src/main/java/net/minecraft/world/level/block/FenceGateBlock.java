// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
