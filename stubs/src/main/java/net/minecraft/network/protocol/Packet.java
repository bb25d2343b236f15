// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: a network packet (kept, never sent).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
