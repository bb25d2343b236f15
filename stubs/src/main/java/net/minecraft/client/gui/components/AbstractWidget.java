// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Stores none of its arguments.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
