// Stand-in for Minecraft 1.18.2's Packet: what an entity sends to make itself on a client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
