/*
 * Block with hardness -1, which stops it being mined, and blast resistance 3600000; no other
 * behaviour.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FportalorestBlock extends Block {
	public FportalorestBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
