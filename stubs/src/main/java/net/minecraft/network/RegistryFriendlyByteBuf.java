// Stand-in for Minecraft's RegistryFriendlyByteBuf: the type only.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
