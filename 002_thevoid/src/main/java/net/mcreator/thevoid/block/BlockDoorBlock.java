/*
 * An oak-set door with hardness 1, blast resistance 50000 and no occlusion, whose predicate makes
 * it never count as a redstone conductor.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlockDoorBlock extends DoorBlock {
	public BlockDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 50000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
