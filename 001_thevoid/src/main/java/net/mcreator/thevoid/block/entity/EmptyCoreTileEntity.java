package net.mcreator.thevoid.block.entity;

import net.mcreator.thevoid.init.TheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class EmptyCoreTileEntity extends BlockEntity implements GeoBlockEntity {
	public EmptyCoreTileEntity(BlockPos pos, BlockState state) {
		super(TheVoidModBlockEntities.EMPTY_CORE.get(), pos, state);
	}
}
