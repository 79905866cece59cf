/*
 * A plain block that can't be broken: hardness -1 and blast resistance 3600000.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CafeportalBlock extends Block {
	public CafeportalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
