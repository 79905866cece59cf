/*
 * A plain block with hardness 1 and blast resistance 10.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfDevonBlock extends Block {
	public BlockOfDevonBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
