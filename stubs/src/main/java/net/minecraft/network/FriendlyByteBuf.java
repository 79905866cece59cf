// Stand-in for Minecraft's FriendlyByteBuf: the type only; no extra data is sent with a menu.
package net.minecraft.network;

public class FriendlyByteBuf {
}
