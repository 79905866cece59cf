/*
 * Draws the Y770 entity on the client with the vanilla spider model and a spider texture from this
 * mod's own namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.Y770Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Y770Renderer extends MobRenderer<Y770Entity, SpiderModel<Y770Entity>> {
	public Y770Renderer(EntityRendererProvider.Context context) {
		// Bakes the standard spider model layer for this entity; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Y770Entity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("thevoid:textures/entities/spider.png");
	}
}
