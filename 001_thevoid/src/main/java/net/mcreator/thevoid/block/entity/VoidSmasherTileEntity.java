/*
 * Block entity created with each void smasher block, giving GeckoLib an animatable with its own
 * instance cache at that position. Its type comes from the registered VOID_SMASHER entry, so that
 * registry must be filled before any instance is made. No controllers are added, so no animation
 * is driven at all.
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

public class VoidSmasherTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidSmasherTileEntity(BlockPos pos, BlockState state) {
		super(TheVoidModBlockEntities.VOID_SMASHER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
