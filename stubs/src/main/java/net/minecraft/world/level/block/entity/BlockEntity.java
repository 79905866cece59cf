// Stand-in for Minecraft's BlockEntity: keeps its type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Position and state are not kept.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
