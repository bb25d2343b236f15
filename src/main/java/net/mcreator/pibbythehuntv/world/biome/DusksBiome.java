/*
 * Builds one custom biome for world generation and registers the parts it needs. createBiome puts
 * a surface builder, structure starts, vegetal features, default feature groups and mob spawn
 * lists into a Biome. Each inline feature passes through register, which records it in the shared
 * static CONFIGURED_FEATURES map. init then registers the surface builder and every recorded
 * feature in the builtin registries, tags the biome in Forge's BiomeDictionary and adds it to
 * BiomeManager's COOL list. The map fills only inside createBiome, so createBiome must run before
 * init or no features get registered.
 */
package net.mcreator.pibbythehuntv.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Holds only static members, so the surface builder and the feature map are shared by every call
 * to createBiome and init.
 */
public class DusksBiome {

	/**
	 * Built once at class load from three block states; the same instance feeds createBiome's
	 * generation settings and is registered by init under pibby_the_huntv:dusks, so both refer to
	 * one object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_()));

	/**
	 * Returns a new Biome on each call; each call also puts its features into CONFIGURED_FEATURES
	 * again under the same keys, so a second call replaces the earlier feature objects in the map.
	 */
	public static Biome createBiome() {
		// Six hex colour values go into the special-effects builder, which is finished here and
		// handed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .m_48019_(0xc0d8ff)
            .m_48034_(0xff666600)
            .m_48037_(0x050533)
            .m_48040_(0x79a6ff)
            .m_48043_(0x9e814d)
            .m_48045_(0x90814d)
            .m_48018_();
		// Generation settings start from SURFACE_BUILDER; every structure and feature call below
		// adds to this one builder, which is built only at the end of the method.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127264_);
		// Trunk height is 4 plus a random 0 to 2 plus 0, so 4 to 6 blocks, under a blob of foliage
		// with radius 2 and height 3. The decorator makes 1 attempt per chunk with a 10% chance of
		// 1 extra, so 1 or 2 attempts. register stores this as pibby_the_huntv:trees_dusks and
		// returns it for the settings.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, DusksBiome.register("trees", Feature.f_65760_.m_65815_(
				((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
								.m_68251_()))
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The grass patch count follows a noise value: below -0.8 it uses 5, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				DusksBiome.register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The raw ConfiguredFeature cast drops the generic types so the decorated chain can be
		// passed to register.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				DusksBiome.register("flower",
						(ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The disk radius is drawn uniformly from 2 to 4 inclusive, with half-height 2. Only
		// blocks in the two listed states are replaced, so a disk leaves every other block as it
		// was.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				DusksBiome.register("disk_sand",
						(ConfiguredFeature) Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
										ImmutableList.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(4)));
		// Same shape as the sand disk but with radius 2 to 3 and another placed block; its key
		// disk_gravel_dusks differs from disk_sand_dusks, so both stay in the map.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				DusksBiome.register("disk_gravel",
						(ConfiguredFeature) Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
										ImmutableList.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(4)));
		// Each column is 1 or 2 blocks tall, drawn biased toward the low end, so one-block columns
		// come up more often.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				DusksBiome.register("patch_cactus",
						Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2))))
										.m_67991_(5).m_67995_().m_68003_())));
		// Six shared default feature groups are added to the same builder after the custom
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		// Each call below adds one spawn entry with weight 20 and a group of exactly 4, since its
		// min and max counts are both 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The same entity type is listed under three categories; each category keeps its own list,
		// so the type is weighed separately in each.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		// The spawn and generation builders are finished here, so anything added to them after
		// this call never reaches the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47593_(0.8f).m_47607_(0.7f)
				.m_47609_(0.5f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Registers the surface builder under pibby_the_huntv:dusks, then each feature recorded by
	 * register, then tags and weights the biome. It reads CONFIGURED_FEATURES as it stands at call
	 * time, so on an empty map the forEach registers nothing.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("pibby_the_huntv", "dusks"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The resource key is rebuilt from the DUSKS object's entry in a builtin registry, so
		// DUSKS must already be findable there when init runs; the biome is tagged both MESA and
		// SANDY.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(PibbyTheHuntvModBiomes.DUSKS)), BiomeDictionary.Type.MESA,
				BiomeDictionary.Type.SANDY);
		// Adds the biome to Forge's COOL list with weight 700; its chance against the other COOL
		// entries is 700 over the sum of all their weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(PibbyTheHuntvModBiomes.DUSKS)), 700));
	}

	/**
	 * A HashMap, so init registers the entries in no fixed order, and a repeated name overwrites
	 * the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends _dusks to the name, so "trees" becomes pibby_the_huntv:trees_dusks and does not
	 * clash with the same short names that other biome classes register. It returns its argument
	 * unchanged so that calls can be nested inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("pibby_the_huntv", name + "_dusks"), configuredFeature);
		return configuredFeature;
	}

}
