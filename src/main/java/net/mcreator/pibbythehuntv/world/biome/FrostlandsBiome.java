/*
 * Builds a snowy custom biome and registers its parts the same way for world generation.
 * createBiome puts a surface builder made from the mod's own blocks, structure starts, vegetal
 * features, default feature groups and a list of creature spawns into a Biome. Along the way,
 * register records each inline feature in the static CONFIGURED_FEATURES map. init later registers
 * the surface builder and those features, tags the biome SNOWY and adds it to BiomeManager's COOL
 * list. The map is filled only by createBiome, so createBiome must be called before init.
 */
package net.mcreator.pibbythehuntv.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBiomes;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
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
 * All members are static, so the surface builder and the feature map are shared across calls.
 */
public class FrostlandsBiome {

	/**
	 * Built once at class load from the mod's FROSTEDGRASS and FROSTEDSTONE blocks, with
	 * FROSTEDSTONE used for both of the last two states. The same instance is registered by init
	 * under pibby_the_huntv:frostlands.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(PibbyTheHuntvModBlocks.FROSTEDGRASS.m_49966_(), PibbyTheHuntvModBlocks.FROSTEDSTONE.m_49966_(),
					PibbyTheHuntvModBlocks.FROSTEDSTONE.m_49966_()));

	/**
	 * Each call builds a fresh Biome and puts its features into CONFIGURED_FEATURES again under
	 * the same keys, replacing the earlier objects.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .m_48019_(0xff00ffff)
            .m_48034_(0xff33ffff)
            .m_48037_(0xffccffff)
            .m_48040_(0xff00ffff)
            .m_48043_(0xffffffff)
            .m_48045_(0xffffffff)
            .m_48018_();
		// Structures and features below are all added to this one builder before it is built at
		// the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		// Trunk height is 5 plus a random 0 to 2, so 5 to 7 blocks. The decorator makes 9 attempts
		// per chunk with a 10% chance of 1 extra, so 9 or 10; this is stored as
		// pibby_the_huntv:trees_frostlands.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FrostlandsBiome.register("trees", Feature.f_65760_.m_65815_(
				((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						new SimpleStateProvider(Blocks.f_50052_.m_49966_()), new SimpleStateProvider(Blocks.f_50748_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
								.m_68251_()))
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(9, 0.1f, 1)))));
		// The grass count follows noise: 5 where the value is below -0.8, otherwise 14, so most of
		// the biome gets the denser setting.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FrostlandsBiome.register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 14)))));
		// The seagrass feature is set up with 0.3 as its ProbabilityFeatureConfiguration value.
		// Unlike the flower chain, m_64158_(5) is applied before the decorator here, and the raw
		// cast sits around that inner call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				FrostlandsBiome.register("seagrass", ((ConfiguredFeature) Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(5))
						.m_7679_(Features.Decorators.f_127093_)));
		// The raw cast lets the decorated chain pass to register without generic checks.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				FrostlandsBiome.register("flower",
						(ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The brown and red mushroom patches use the same builder shape and differ only in block
		// state and key; SimpleBlockPlacer sets a single block at each spot.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				FrostlandsBiome.register("brown_mushroom",
						Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(2).m_67995_()
										.m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				FrostlandsBiome.register("red_mushroom",
						Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(2).m_67995_()
										.m_68003_())));
		// Seven shared default feature groups are added to the same builder after the custom
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		// Only creature entries are added, each with a group of exactly 4 because its min and max
		// are both 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// These five CREATURE entries share one list with weights 48+47+46+49+51 = 241. Each pick
		// is weighted, so for example the weight-51 entry is chosen with a chance of 51/241, about
		// 21%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 48, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 47, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 46, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 49, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 51, 4, 4));
		// The spawn and generation builders are finished here, so later additions to them do not
		// reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_(1.8f).m_47607_(1.3f)
				.m_47609_(-1f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Registers the surface builder, then every feature currently in CONFIGURED_FEATURES, then
	 * tags and weights the biome. If createBiome has not run yet, the forEach registers nothing.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("pibby_the_huntv", "frostlands"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key comes from the FROSTLANDS object's entry in a builtin registry, so it must
		// already be findable there; the biome gets only the SNOWY tag.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(PibbyTheHuntvModBiomes.FROSTLANDS)),
				BiomeDictionary.Type.SNOWY);
		// Weight 700 in the COOL list; the biome's share is 700 over the total weight of all COOL
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(PibbyTheHuntvModBiomes.FROSTLANDS)), 700));
	}

	/**
	 * HashMap iteration order is unspecified, so the features are registered in no fixed order,
	 * and a repeated name overwrites the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The _frostlands suffix turns "seagrass" into pibby_the_huntv:seagrass_frostlands, keeping
	 * the keys apart from other biome classes. It returns its argument so it can wrap a feature
	 * inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("pibby_the_huntv", name + "_frostlands"), configuredFeature);
		return configuredFeature;
	}

}
