/*
 * Wooden fence gate with strength 2 that borrows the oak wood type, which supplies its opening and
 * closing sounds.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class InfectedFenceGateBlock extends FenceGateBlock {
	public InfectedFenceGateBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).strength(2f), WoodType.OAK);
	}
}
