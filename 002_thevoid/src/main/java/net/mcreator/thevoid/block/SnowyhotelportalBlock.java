/*
 * Unbreakable block: hardness -1 prevents mining and resistance 3600000 withstands explosions; no
 * other behaviour.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyhotelportalBlock extends Block {
	public SnowyhotelportalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
