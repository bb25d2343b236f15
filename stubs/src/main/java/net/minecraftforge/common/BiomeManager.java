// Stand-in for Forge's net.minecraftforge.common.BiomeManager: entries are not kept.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) {
	}

	public enum BiomeType {
		DESERT, WARM, COOL
	}

	public static class BiomeEntry {
		public BiomeEntry(ResourceKey<Biome> key, int weight) {
		}
	}
}
