/*
 * Defines a stair block with wool sounds, hardness 1 and explosion resistance 50000; it passes the
 * air block's default state to the stair constructor as the base state.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockFabricStairsBlock extends StairBlock {
	public BlockFabricStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 50000f));
	}

	/**
	 * Reports a fixed resistance of 50000, the same value given to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 50000f;
	}
}
