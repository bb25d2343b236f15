// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();
	public final Type type;

	/**
	 * value is dropped in this stub; Minecraft's packet stores it.
	 */
	public ClientboundGameEventPacket(Type type, float value) {
		this.type = type;
	}

	public static class Type {
	}
}
