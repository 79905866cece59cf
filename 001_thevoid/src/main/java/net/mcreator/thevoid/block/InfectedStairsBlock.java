/*
 * Wooden stairs with strength 2 whose base state is the infected planks' default state. A supplier
 * fetches that state, so the planks block need not exist yet when the stairs are built.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedStairsBlock extends StairBlock {
	public InfectedStairsBlock() {
		super(() -> TheVoidModBlocks.INFECTED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of(Material.WOOD).strength(2f));
	}
}
