// Stand-in for Minecraft's TextureAtlasSprite: the type only, as textures are not loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
