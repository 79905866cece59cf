/*
 * Draws the Withermite entity through GeckoLib using WithermiteModel for geometry, texture and
 * animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.WithermiteEntity;
import net.mcreator.thevoid.entity.model.WithermiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WithermiteRenderer extends GeoEntityRenderer<WithermiteEntity> {
	public WithermiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WithermiteModel());
		this.shadowRadius = 0.5f;
	}
}
