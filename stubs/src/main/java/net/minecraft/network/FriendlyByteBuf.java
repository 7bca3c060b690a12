// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: the buffer type that message encoders and decoders name.
package net.minecraft.network;

public class FriendlyByteBuf {
}
