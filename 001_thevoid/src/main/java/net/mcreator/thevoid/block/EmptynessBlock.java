/*
 * Plain stone block with strength 1.5 for both hardness and blast resistance, and no added
 * behavior.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmptynessBlock extends Block {
	public EmptynessBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).strength(1.5f));
	}
}
