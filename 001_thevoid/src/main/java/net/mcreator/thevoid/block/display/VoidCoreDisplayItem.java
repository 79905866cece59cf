/*
 * Item form of the void core block that GeckoLib can animate. On the client, Forge asks
 * initializeClient for item extensions, and the one given here supplies a
 * VoidCoreDisplayItemRenderer to draw the item. Each item instance gets its own animation cache,
 * but registerControllers adds no controllers, so nothing animates the model.
 */
package net.mcreator.thevoid.block.display;

import java.util.function.Consumer;

import net.mcreator.thevoid.block.renderer.VoidCoreDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidCoreDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidCoreDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// getCustomRenderer builds a new renderer on each call; the item keeps no reference to
		// one.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return new VoidCoreDisplayItemRenderer();
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
