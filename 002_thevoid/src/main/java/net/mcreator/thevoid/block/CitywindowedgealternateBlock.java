/*
 * Plain decorative block with hardness 10 and blast resistance 700, default sound and no behaviour
 * of its own.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitywindowedgealternateBlock extends Block {
	public CitywindowedgealternateBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 700f));
	}
}
