/*
 * Creates the ritual menu type, gives it the name "ritual" and keeps it in a list. That list is
 * passed to Forge's menu-type registry on the mod-bus register event.
 */
package net.mcreator.pibbythehuntv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pibbythehuntv.world.inventory.RitualMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PibbyTheHuntvModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory passes the window id, the inventory and the extra buffer straight to RitualMenu.
	 * The menu reads a block position from that buffer when there is one.
	 */
	public static final MenuType<RitualMenu> RITUAL = register("ritual", (id, inv, extraData) -> new RitualMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is set before the type enters the list, so each listed entry already has its id
		// when registerAll runs.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
