/*
 * A plain block with hardness 10 and blast resistance 700.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitywindowedgeBlock extends Block {
	public CitywindowedgeBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 700f));
	}
}
