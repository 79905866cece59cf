// Stand-in for Minecraft's SpriteSet: the sprites a particle type picks from; the type only, as textures are not loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
