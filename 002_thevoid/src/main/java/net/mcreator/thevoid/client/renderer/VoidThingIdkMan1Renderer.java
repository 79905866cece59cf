/*
 * Renders the VoidThingIdkMan1 mob with the Modelvoidcircuit01 model and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelvoidcircuit01;
import net.mcreator.thevoid.entity.VoidThingIdkMan1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidThingIdkMan1Renderer extends MobRenderer<VoidThingIdkMan1Entity, Modelvoidcircuit01<VoidThingIdkMan1Entity>> {
	public VoidThingIdkMan1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidcircuit01<>(context.bakeLayer(Modelvoidcircuit01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidThingIdkMan1Entity entity) {
		// The file name uses underscores where the class name has camel case, so renaming either
		// side means keeping this path in step.
		return ResourceLocation.parse("thevoid:textures/entities/void_thing_idk_man_1.png");
	}
}
