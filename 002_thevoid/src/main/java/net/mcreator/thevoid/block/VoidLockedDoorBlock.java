/*
 * Unbreakable door on the iron block set, which cannot be opened by hand, that never conducts
 * redstone through itself and, with noOcclusion, keeps faces behind it rendered.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidLockedDoorBlock extends DoorBlock {
	public VoidLockedDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
