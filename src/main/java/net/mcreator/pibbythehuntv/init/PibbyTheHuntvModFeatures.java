/*
 * Gathers the mod's world-generation features and places them into biomes. A static map pairs each
 * Feature with its generation step, the set of biome names it may appear in, and its configured
 * form. On the mod bus, registerFeature registers every Feature and then stores each configured
 * form in the builtin registry, under the same name as its Feature. Later, on the Forge bus, each
 * biome-loading event adds every matching configured feature to that biome's list for its step.
 * The map is filled once in the static block and only read afterwards.
 */
package net.mcreator.pibbythehuntv.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pibbythehuntv.world.features.lakes.DeadFeature;
import net.mcreator.pibbythehuntv.world.features.ores.Angelic948OreFeature;
import net.mcreator.pibbythehuntv.world.features.ores.CHAOS987OreFeature;
import net.mcreator.pibbythehuntv.world.features.ores.ChaosOreFeature;
import net.mcreator.pibbythehuntv.world.features.ores.CorgrassFeature;
import net.mcreator.pibbythehuntv.world.features.ores.CorruptedOreFeature;
import net.mcreator.pibbythehuntv.world.features.ores.CorstoneFeature;
import net.mcreator.pibbythehuntv.world.features.ores.DARKSTAR4565OreFeature;
import net.mcreator.pibbythehuntv.world.features.ores.DustOreFeature;
import net.mcreator.pibbythehuntv.world.features.ores.FrostOreFeature;
import net.mcreator.pibbythehuntv.world.features.ores.OrganicOreFeature;
import net.mcreator.pibbythehuntv.world.features.ores.RosandFeature;
import net.mcreator.pibbythehuntv.world.features.ores.VolcanicOreFeature;
import net.mcreator.pibbythehuntv.world.features.plants.NaturesmockeryFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PibbyTheHuntvModFeatures {
	/**
	 * This is a HashMap keyed by Feature, so iteration follows hashing, not the put order below.
	 * That order decides the registration order and the order entries land in a biome's step list.
	 * Putting the same Feature twice would keep only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Each entry reads three static fields from one feature class. Those fields are set when
		// that class initializes, which happens as this block first touches them.
		REGISTRY.put(FrostOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrostOreFeature.GENERATE_BIOMES, FrostOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DustOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DustOreFeature.GENERATE_BIOMES, DustOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CorruptedOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedOreFeature.GENERATE_BIOMES, CorruptedOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VolcanicOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcanicOreFeature.GENERATE_BIOMES, VolcanicOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChaosOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChaosOreFeature.GENERATE_BIOMES, ChaosOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OrganicOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrganicOreFeature.GENERATE_BIOMES, OrganicOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Angelic948OreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Angelic948OreFeature.GENERATE_BIOMES, Angelic948OreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DARKSTAR4565OreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DARKSTAR4565OreFeature.GENERATE_BIOMES,
				DARKSTAR4565OreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CHAOS987OreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CHAOS987OreFeature.GENERATE_BIOMES, CHAOS987OreFeature.CONFIGURED_FEATURE));
		// These three entries are not named as ores but still use the ore step, so they generate
		// in the same pass as the ore entries.
		REGISTRY.put(CorgrassFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorgrassFeature.GENERATE_BIOMES, CorgrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CorstoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorstoneFeature.GENERATE_BIOMES, CorstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RosandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RosandFeature.GENERATE_BIOMES, RosandFeature.CONFIGURED_FEATURE));
		// This entry is the only one in the vegetation step.
		REGISTRY.put(NaturesmockeryFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NaturesmockeryFeature.GENERATE_BIOMES, NaturesmockeryFeature.CONFIGURED_FEATURE));
		// This entry is the only one in the lakes step. It runs in an earlier generation pass than
		// ores and vegetation.
		REGISTRY.put(DeadFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, DeadFeature.GENERATE_BIOMES, DeadFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Passing a zero-length array lets toArray size the result itself. The raw Feature array
		// is used because Java cannot create arrays of a generic type.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// This depends on each Feature already having a registry name, since that name becomes the
		// key for its configured form. Feature and configured feature therefore share one id, for
		// example two entries both keyed by the same resource location.
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where
	 * BiomeLoadingEvent fires, not on the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the loading biome's name must be
				// in the set: with a set holding only minecraft:plains, loading minecraft:desert
				// skips the entry. The supplier returns the same configured-feature object, so
				// every matching biome shares one instance.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Stage picks the generation step's list, biomes filters by name with null meaning all, and
	 * configuredFeature is what gets registered and added.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
