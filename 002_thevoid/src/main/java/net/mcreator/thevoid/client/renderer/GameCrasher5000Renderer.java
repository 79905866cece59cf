/*
 * Renders GameCrasher5000Entity with the vanilla player-shaped humanoid model and a single fixed
 * texture from the thevoid namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.GameCrasher5000Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GameCrasher5000Renderer extends MobRenderer<GameCrasher5000Entity, HumanoidModel<GameCrasher5000Entity>> {
	public GameCrasher5000Renderer(EntityRendererProvider.Context context) {
		// Parts come from the vanilla player layer baked through the context; 0.5f is the ground
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity is not read, so each instance gets the same image; parse takes "thevoid" as
	 * namespace and the text after the colon as path.
	 */
	@Override
	public ResourceLocation getTextureLocation(GameCrasher5000Entity entity) {
		return ResourceLocation.parse("thevoid:textures/entities/game_crasher_5000.png");
	}
}
