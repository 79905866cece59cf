package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class InfectedButtonBlock extends ButtonBlock {
	public InfectedButtonBlock() {
		// Pressed for 30 ticks, and arrows can press it, as a wooden button.
		super(BlockBehaviour.Properties.of(Material.WOOD).noCollission().strength(0.5f), BlockSetType.OAK, 30, true);
	}
}
