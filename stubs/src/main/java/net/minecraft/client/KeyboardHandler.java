// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: the host presses keys through keyPress.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	// Host entry: action 1 press, 0 release, 2 repeat. An open screen gets presses first; then KeyInputEvent goes to the FORGE bus.
	public void keyPress(int key, int action) {
		if (minecraft.f_91080_ != null && action != 0)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}
}
