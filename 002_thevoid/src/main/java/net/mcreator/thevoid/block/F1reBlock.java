/*
 * Plain block with hardness 1, blast resistance 10 and no behaviour beyond the base class.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class F1reBlock extends Block {
	public F1reBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
