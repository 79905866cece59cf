/*
 * Draws Admin0Entity with the vanilla player-shaped humanoid model and one fixed texture from the
 * thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.Admin0Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Admin0Renderer extends MobRenderer<Admin0Entity, HumanoidModel<Admin0Entity>> {
	public Admin0Renderer(EntityRendererProvider.Context context) {
		// The model comes from the baked vanilla player layer; 0.5f is the ground shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity is not read, so each instance gets the same image; parse splits the string at the
	 * colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(Admin0Entity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/admin_0.png");
	}
}
