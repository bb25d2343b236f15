/*
 * Builds the depths biome and registers it with Forge's biome lists. The biome uses a surface
 * builder with FLESHBLOCKS on top and ROSTONE below, red effect colours, RAIN and the MESA
 * category. init registers that surface builder, tags the biome WASTELAND and enters it in the
 * DESERT list with weight 700. init rebuilds the biome key from the builtin biome registry, so
 * PibbyTheHuntvModBiomes.DEPTHS must be registered there before init runs.
 */
package net.mcreator.pibbythehuntv.world.biome;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBiomes;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class DepthsBiome {

	/**
	 * The configuration order is top, under and underwater material: FLESHBLOCKS forms the top
	 * layer and ROSTONE fills both lower ones.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			PibbyTheHuntvModBlocks.FLESHBLOCKS.m_49966_(), PibbyTheHuntvModBlocks.ROSTONE.m_49966_(), PibbyTheHuntvModBlocks.ROSTONE.m_49966_()));

	public static Biome createBiome() {
		// As hex, the colours are 0xFF660000, 0xFF330000 and 0xFF990000. Only the red channel is
		// set in the low 24 bits, so each colour is a shade of red.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10092544)
				.m_48034_(-13434880)
				.m_48037_(-10092544)
				.m_48040_(-6750208)
				.m_48043_(-6750208)
				.m_48045_(-10092544)
				.m_48018_();
		// Only the surface builder is set here; no features or carvers are added in this method.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Category MESA is independent of the DESERT list and WASTELAND tag set in init; each is
		// read by different code.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MESA).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.8f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Registers the same instance that createBiome puts into the biome, under
		// pibby_the_huntv:depths.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("pibby_the_huntv", "depths"), SURFACE_BUILDER);
		// Both calls rebuild the same key from the biome's name in the builtin registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PibbyTheHuntvModBiomes.DEPTHS)),
				BiomeDictionary.Type.WASTELAND);
		// Weight 700 makes the biome more likely to be picked than lower-weighted entries in the
		// DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PibbyTheHuntvModBiomes.DEPTHS)), 700));
	}
}
