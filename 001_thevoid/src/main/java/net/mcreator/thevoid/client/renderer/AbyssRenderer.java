/*
 * Draws the Abyss entity through GeckoLib using AbyssModel for geometry, texture and animations,
 * and casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.AbyssEntity;
import net.mcreator.thevoid.entity.model.AbyssModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssRenderer extends GeoEntityRenderer<AbyssEntity> {
	public AbyssRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssModel());
		this.shadowRadius = 0.5f;
	}
}
