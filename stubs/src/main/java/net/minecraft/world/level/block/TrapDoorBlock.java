// Stand-in for Minecraft's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
