/*
 * Wooden slab with strength 2; its top, bottom and double states all come from SlabBlock.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedSlabBlock extends SlabBlock {
	public InfectedSlabBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).strength(2f));
	}
}
