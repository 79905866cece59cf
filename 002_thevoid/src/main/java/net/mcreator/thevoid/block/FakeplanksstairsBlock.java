/*
 * Stair block with wood sounds, hardness 0.5 and resistance 1, whose base state, from which
 * StairBlock borrows some behaviour, is air's default state.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeplanksstairsBlock extends StairBlock {
	public FakeplanksstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 1f));
	}
}
