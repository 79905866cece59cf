/*
 * Defines a door that takes the oak block set's behaviour, with wood sounds, hardness 0.5 and
 * explosion resistance 1.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FakeplanksdoorBlock extends DoorBlock {
	public FakeplanksdoorBlock() {
		// noOcclusion keeps neighbouring faces drawn behind the door's thin shape, and the lambda
		// makes the door never count as a redstone conductor.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
