/*
 * A plain block with hardness 1 and blast resistance 50000, far above its hardness.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBrickBlock extends Block {
	public BlockBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 50000f));
	}
}
