/*
 * A stair block with hardness 1 and blast resistance 50000, built with air's default state as its
 * base state.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBrickStairsBlock extends StairBlock {
	public BlockBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 50000f));
	}
}
