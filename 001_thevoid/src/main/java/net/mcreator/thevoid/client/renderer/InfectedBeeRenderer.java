/*
 * Draws the infected bee entity through GeckoLib using InfectedBeeModel for geometry, texture and
 * animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.InfectedBeeEntity;
import net.mcreator.thevoid.entity.model.InfectedBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedBeeRenderer extends GeoEntityRenderer<InfectedBeeEntity> {
	public InfectedBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedBeeModel());
		this.shadowRadius = 0.5f;
	}
}
