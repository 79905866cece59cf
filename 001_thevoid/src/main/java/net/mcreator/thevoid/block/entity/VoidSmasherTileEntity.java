package net.mcreator.thevoid.block.entity;

import net.mcreator.thevoid.init.TheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class VoidSmasherTileEntity extends BlockEntity implements GeoBlockEntity {
	public VoidSmasherTileEntity(BlockPos pos, BlockState state) {
		super(TheVoidModBlockEntities.VOID_SMASHER.get(), pos, state);
	}
}
