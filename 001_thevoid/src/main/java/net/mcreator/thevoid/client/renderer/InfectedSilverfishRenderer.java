/*
 * Draws the infected silverfish entity through GeckoLib using InfectedSilverfishModel for its
 * geometry, texture and animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.InfectedSilverfishEntity;
import net.mcreator.thevoid.entity.model.InfectedSilverfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedSilverfishRenderer extends GeoEntityRenderer<InfectedSilverfishEntity> {
	public InfectedSilverfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedSilverfishModel());
		this.shadowRadius = 0.5f;
	}
}
