package net.mcreator.thevoid.block;

import net.mcreator.thevoid.block.entity.VoidSmasherTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidSmasherBlock extends Block implements EntityBlock {
	public VoidSmasherBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).strength(5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidSmasherTileEntity(pos, state);
	}
}
