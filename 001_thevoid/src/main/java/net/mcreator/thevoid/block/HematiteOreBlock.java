/*
 * Plain stone block with strength 3 for both hardness and blast resistance, with no added
 * behavior.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HematiteOreBlock extends Block {
	public HematiteOreBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).strength(3f));
	}
}
