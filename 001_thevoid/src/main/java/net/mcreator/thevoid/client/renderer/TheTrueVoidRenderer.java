/*
 * Draws the true void entity through GeckoLib using TheTrueVoidModel for geometry, texture and
 * animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.TheTrueVoidEntity;
import net.mcreator.thevoid.entity.model.TheTrueVoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheTrueVoidRenderer extends GeoEntityRenderer<TheTrueVoidEntity> {
	public TheTrueVoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheTrueVoidModel());
		this.shadowRadius = 0.5f;
	}
}
