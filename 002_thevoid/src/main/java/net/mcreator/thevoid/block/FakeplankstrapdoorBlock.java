/*
 * Defines a trapdoor that takes the oak block set's behaviour, with wood sounds, hardness 0.5 and
 * explosion resistance 1.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FakeplankstrapdoorBlock extends TrapDoorBlock {
	public FakeplankstrapdoorBlock() {
		// noOcclusion keeps neighbouring faces drawn behind the thin trapdoor, and the lambda
		// makes it never count as a redstone conductor.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
