/*
 * Wooden log with strength 2 that, as a RotatedPillarBlock, is placed along any of the three axes.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedLogBlock extends RotatedPillarBlock {
	public InfectedLogBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).strength(2f));
	}
}
