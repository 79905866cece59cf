/*
 * Unbreakable block with hardness -1 and blast resistance 3600000; it defines no placement or tick
 * behaviour.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyscraperCityGeneratorBlock extends Block {
	public SkyscraperCityGeneratorBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
