/*
 * Leaves block with strength 0.2; its decay and distance rules are those of LeavesBlock unchanged.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedLeavesBlock extends LeavesBlock {
	public InfectedLeavesBlock() {
		super(BlockBehaviour.Properties.of(Material.LEAVES).strength(0.2f));
	}
}
