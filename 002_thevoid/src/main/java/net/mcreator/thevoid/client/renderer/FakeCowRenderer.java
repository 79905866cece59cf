/*
 * Renders FakeCowEntity with the vanilla cow model and one fixed texture from the thevoid
 * namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.FakeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeCowRenderer extends MobRenderer<FakeCowEntity, CowModel<FakeCowEntity>> {
	public FakeCowRenderer(EntityRendererProvider.Context context) {
		// The cow model is built from the baked vanilla cow layer, with 0.5f as the shadow radius.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * The entity is ignored, so each instance shares one texture; parse splits the string at the
	 * colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(FakeCowEntity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/fake_cow.png");
	}
}
