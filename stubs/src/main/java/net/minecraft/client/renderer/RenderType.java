// Stand-in for Minecraft's RenderType: a layer; entity layers are made once for each texture, as in the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	private static final Map<ResourceLocation, RenderType> ENTITY_TRANSLUCENT = new HashMap<>();
	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType m_110466_() {
		return translucent();
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return ENTITY_TRANSLUCENT.computeIfAbsent(texture, t -> new RenderType());
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return entityTranslucent(texture);
	}
}
