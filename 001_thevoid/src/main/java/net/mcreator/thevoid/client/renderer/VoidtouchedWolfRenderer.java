/*
 * Draws the voidtouched wolf entity through GeckoLib using VoidtouchedWolfModel for its geometry,
 * texture and animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.VoidtouchedWolfEntity;
import net.mcreator.thevoid.entity.model.VoidtouchedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidtouchedWolfRenderer extends GeoEntityRenderer<VoidtouchedWolfEntity> {
	public VoidtouchedWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidtouchedWolfModel());
		this.shadowRadius = 0.5f;
	}
}
