package net.mcreator.pibbythehuntv;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Starts the mod in the stand-in host as the game would, then prints what each registry holds of it.
public class Example {
	public static void main(String[] args) {
		// This uses Dist.CLIENT, the same side Host loads on, so the counts match what the tests
		// see.
		ModLoader.load(PibbyTheHuntvMod.class, Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("menus", ForgeRegistries.CONTAINERS);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// Only keys whose m_135827_() equals the mod id are counted, so entries from the game or
		// other mods are left out.
		long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals("pibby_the_huntv")).count();
		System.out.println(name + ": " + count);
	}
}
