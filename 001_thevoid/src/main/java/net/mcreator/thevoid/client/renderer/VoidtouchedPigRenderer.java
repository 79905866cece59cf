/*
 * Draws the voidtouched pig entity through GeckoLib using VoidtouchedPigModel for its geometry,
 * texture and animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.VoidtouchedPigEntity;
import net.mcreator.thevoid.entity.model.VoidtouchedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidtouchedPigRenderer extends GeoEntityRenderer<VoidtouchedPigEntity> {
	public VoidtouchedPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidtouchedPigModel());
		this.shadowRadius = 0.5f;
	}
}
