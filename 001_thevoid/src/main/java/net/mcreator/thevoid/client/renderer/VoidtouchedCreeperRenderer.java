/*
 * Draws the voidtouched creeper entity through GeckoLib using VoidtouchedCreeperModel for its
 * geometry, texture and animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.VoidtouchedCreeperEntity;
import net.mcreator.thevoid.entity.model.VoidtouchedCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidtouchedCreeperRenderer extends GeoEntityRenderer<VoidtouchedCreeperEntity> {
	public VoidtouchedCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidtouchedCreeperModel());
		this.shadowRadius = 0.5f;
	}
}
