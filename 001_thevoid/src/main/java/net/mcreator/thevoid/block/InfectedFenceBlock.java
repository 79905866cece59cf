/*
 * Wooden fence with strength 2; its connection shapes and all other behavior come from FenceBlock.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedFenceBlock extends FenceBlock {
	public InfectedFenceBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).strength(2f));
	}
}
