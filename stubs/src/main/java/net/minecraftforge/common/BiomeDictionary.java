// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: types are not kept.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
	}

	public enum Type {
		FOREST, JUNGLE, MESA, SANDY, SNOWY, WASTELAND
	}
}
