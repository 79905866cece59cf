/*
 * Plain block with hardness 2 and blast resistance 1200, default sound and no behaviour of its
 * own.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptorblockcBlock extends Block {
	public CorruptorblockcBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 1200f));
	}
}
