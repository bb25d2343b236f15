// Stand-in for Minecraft's net.minecraft.network.chat.Component: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
