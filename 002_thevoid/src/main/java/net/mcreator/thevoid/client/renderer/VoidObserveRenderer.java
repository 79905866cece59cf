/*
 * Renders the void observe mob with the Modelvoidcircuit01 model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelvoidcircuit01;
import net.mcreator.thevoid.entity.VoidObserveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidObserveRenderer extends MobRenderer<VoidObserveEntity, Modelvoidcircuit01<VoidObserveEntity>> {
	public VoidObserveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidcircuit01<>(context.bakeLayer(Modelvoidcircuit01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidObserveEntity entity) {
		// Every instance gets this one texture regardless of state; giving instances different
		// looks would mean branching on the entity here.
		return ResourceLocation.parse("thevoid:textures/entities/void_observe.png");
	}
}
