// Stand-in for Forge's net.minecraftforge.fmlclient.registry.ClientRegistry.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Listed here; Forge appends to options.
		KEY_BINDINGS.add(key);
	}
}
