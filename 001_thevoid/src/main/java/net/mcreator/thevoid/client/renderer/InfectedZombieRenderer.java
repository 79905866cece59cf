/*
 * Draws the infected zombie entity through GeckoLib using InfectedZombieModel for its geometry,
 * texture and animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.InfectedZombieEntity;
import net.mcreator.thevoid.entity.model.InfectedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedZombieRenderer extends GeoEntityRenderer<InfectedZombieEntity> {
	public InfectedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedZombieModel());
		this.shadowRadius = 0.5f;
	}
}
