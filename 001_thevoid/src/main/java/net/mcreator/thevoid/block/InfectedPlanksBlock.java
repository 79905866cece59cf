/*
 * Plain wooden block with strength 2; InfectedStairsBlock takes its default state as the stairs'
 * base.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedPlanksBlock extends Block {
	public InfectedPlanksBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).strength(2f));
	}
}
