/*
 * Plain block with hardness 10 and blast resistance 700, the same settings as the sidewalk blocks.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrosswalkBlock extends Block {
	public CrosswalkBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 700f));
	}
}
