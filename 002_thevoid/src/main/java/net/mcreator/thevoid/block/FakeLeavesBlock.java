/*
 * Leaves block with grass sounds, hardness 0.5 and resistance 1; noOcclusion keeps neighbouring
 * faces rendered through its gaps.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeLeavesBlock extends LeavesBlock {
	public FakeLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 1f).noOcclusion());
	}
}
