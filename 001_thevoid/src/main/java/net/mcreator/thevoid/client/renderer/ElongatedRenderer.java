/*
 * Draws the Elongated entity through GeckoLib using ElongatedModel for geometry, texture and
 * animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.ElongatedEntity;
import net.mcreator.thevoid.entity.model.ElongatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElongatedRenderer extends GeoEntityRenderer<ElongatedEntity> {
	public ElongatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElongatedModel());
		this.shadowRadius = 0.5f;
	}
}
