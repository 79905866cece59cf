// Stand-in for GeckoLib's GeoEntityRenderer: keeps its model and takes the texture from it; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}
}
