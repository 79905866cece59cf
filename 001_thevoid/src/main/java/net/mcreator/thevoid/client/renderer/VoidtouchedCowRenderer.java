/*
 * Draws the voidtouched cow entity through GeckoLib using VoidtouchedCowModel for its geometry,
 * texture and animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.VoidtouchedCowEntity;
import net.mcreator.thevoid.entity.model.VoidtouchedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidtouchedCowRenderer extends GeoEntityRenderer<VoidtouchedCowEntity> {
	public VoidtouchedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidtouchedCowModel());
		this.shadowRadius = 0.5f;
	}
}
