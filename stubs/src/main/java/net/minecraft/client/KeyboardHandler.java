// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: keyPress is the host's entry.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}

	// Action 1 press, 0 release, 2 repeat. An open screen gets presses first; then KeyInputEvent goes to the FORGE bus.
	public void keyPress(int key, int action) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null && action != 0)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}
}
