/*
 * Plain metal-material block with strength 5 for both hardness and blast resistance, with no added
 * behavior.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WulfeniteBlockBlock extends Block {
	public WulfeniteBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).strength(5f));
	}
}
