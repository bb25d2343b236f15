// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	static {
		BiomeGenerationSettings.Builder crimson = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(
				new SurfaceBuilderBaseConfiguration(Blocks.f_50699_.m_49966_(), Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_())));
		ForgeRegistries.BIOMES.register(new BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(crimson.m_47831_()).m_47592_()
				.setRegistryName(new ResourceLocation("minecraft", "crimson_forest")));
	}

	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		RAIN, SNOW
	}

	public enum BiomeCategory {
		BEACH, ICY, JUNGLE, MESA, PLAINS
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		/**
		 * This and the next six setters ignore their values, which Minecraft stores.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Never throws on missing settings, unlike Minecraft, and returns the same Biome on every
		 * call.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
