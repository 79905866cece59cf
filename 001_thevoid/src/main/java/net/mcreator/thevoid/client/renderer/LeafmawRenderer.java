/*
 * Draws the Leafmaw entity through GeckoLib using LeafmawModel for geometry, texture and
 * animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.LeafmawEntity;
import net.mcreator.thevoid.entity.model.LeafmawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeafmawRenderer extends GeoEntityRenderer<LeafmawEntity> {
	public LeafmawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeafmawModel());
		this.shadowRadius = 0.5f;
	}
}
