/*
 * Draws the void-touched villager entity through GeckoLib using VoidTouchedVillagerModel for its
 * geometry, texture and animations, and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.VoidTouchedVillagerEntity;
import net.mcreator.thevoid.entity.model.VoidTouchedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidTouchedVillagerRenderer extends GeoEntityRenderer<VoidTouchedVillagerEntity> {
	public VoidTouchedVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidTouchedVillagerModel());
		this.shadowRadius = 0.5f;
	}
}
