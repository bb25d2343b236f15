/*
 * Declares two key mappings, registers them during client setup, and watches key input on the
 * client. On a matching key event it sends the mapping's message to the server and also runs that
 * message's pressAction locally, passing the client's f_91074_ and zeros.
 */
package net.mcreator.pibbythehuntv.init;

import net.mcreator.pibbythehuntv.PibbyTheHuntvMod;
import net.mcreator.pibbythehuntv.network.OpenMessage;
import net.mcreator.pibbythehuntv.network.OutMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PibbyTheHuntvModKeyMappings {
	/**
	 * The numbers are default key codes that players can rebind. The first string is the mapping's
	 * name key, and the third is the group it is listed under in the controls screen.
	 */
	public static final KeyMapping OPEN = new KeyMapping("key.pibby_the_huntv.open", 90, "key.categories.ui");
	public static final KeyMapping OUT = new KeyMapping("key.pibby_the_huntv.out", 88, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// A mapping only becomes bindable in the controls screen once it has been registered here.
		ClientRegistry.registerKeyBinding(OPEN);
		ClientRegistry.registerKeyBinding(OUT);
	}

	/**
	 * With no bus given, this listener runs on the Forge bus, where InputEvent.KeyInputEvent is
	 * posted, and only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Both handlers act only while Minecraft.m_91087_().f_91080_ is null. Any other value
			// ignores the key entirely.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The raw key code is compared with the mapping's current key through m_84873_(),
				// so a rebound key is honoured. Only action value 1 triggers; other action values
				// on the same key do nothing.
				if (event.getKey() == OPEN.getKey().m_84873_() && event.getAction() == 1) {
					// The server copy and the local pressAction call both receive 0, 0, so neither
					// side gets any extra data from the key event.
					PibbyTheHuntvMod.PACKET_HANDLER.sendToServer(new OpenMessage(0, 0));
					OpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// This check is independent of the one above, so if both mappings share one key, a
				// single press sends both messages.
				if (event.getKey() == OUT.getKey().m_84873_() && event.getAction() == 1) {
					PibbyTheHuntvMod.PACKET_HANDLER.sendToServer(new OutMessage(0, 0));
					OutMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
