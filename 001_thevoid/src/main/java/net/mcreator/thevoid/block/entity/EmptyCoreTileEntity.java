/*
 * Block entity created with each empty core block, giving GeckoLib an animatable with its own
 * instance cache at that position. Its type comes from the registered EMPTY_CORE entry, so that
 * registry must be filled before any instance is made. No controllers are added, so no animation
 * is driven.
 */
package net.mcreator.thevoid.block.entity;

import net.mcreator.thevoid.init.TheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EmptyCoreTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EmptyCoreTileEntity(BlockPos pos, BlockState state) {
		super(TheVoidModBlockEntities.EMPTY_CORE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
