/*
 * Draws the void tentacle entity through GeckoLib using VoidTentacleModel for geometry, texture
 * and animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.VoidTentacleEntity;
import net.mcreator.thevoid.entity.model.VoidTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidTentacleRenderer extends GeoEntityRenderer<VoidTentacleEntity> {
	public VoidTentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidTentacleModel());
		this.shadowRadius = 0.5f;
	}
}
