/*
 * Wooden pressure plate with strength 0.5 and no collision box. The EVERYTHING sensitivity lets
 * any entity press it, and the oak block set supplies its sounds.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class InfectedPressurePlateBlock extends PressurePlateBlock {
	public InfectedPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(Material.WOOD).noCollission().strength(0.5f), BlockSetType.OAK);
	}
}
