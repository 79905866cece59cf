/*
 * Draws the Endereye entity through GeckoLib using EndereyeModel for geometry, texture and
 * animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.EndereyeEntity;
import net.mcreator.thevoid.entity.model.EndereyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndereyeRenderer extends GeoEntityRenderer<EndereyeEntity> {
	public EndereyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndereyeModel());
		this.shadowRadius = 0.5f;
	}
}
