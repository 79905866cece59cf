/*
 * Draws the Rootjaw entity through GeckoLib using RootjawModel for geometry, texture and
 * animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.RootjawEntity;
import net.mcreator.thevoid.entity.model.RootjawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RootjawRenderer extends GeoEntityRenderer<RootjawEntity> {
	public RootjawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RootjawModel());
		this.shadowRadius = 0.5f;
	}
}
