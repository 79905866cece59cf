/*
 * Draws the voidtouched cat entity through GeckoLib using VoidtouchedCatModel for its geometry,
 * texture and animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.VoidtouchedCatEntity;
import net.mcreator.thevoid.entity.model.VoidtouchedCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidtouchedCatRenderer extends GeoEntityRenderer<VoidtouchedCatEntity> {
	public VoidtouchedCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidtouchedCatModel());
		this.shadowRadius = 0.5f;
	}
}
