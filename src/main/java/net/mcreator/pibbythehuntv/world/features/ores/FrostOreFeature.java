/*
 * Places the FROST_ORE block in veins of size 11 at heights drawn uniformly between anchors built
 * from 8 and 110, replacing four vanilla block types plus FROSTEDSTONE and FROSTEDGRASS. Each
 * placement attempt first compares the generating level's dimension key with Level.f_46428_ and
 * passes the context on to OreFeature only on a match. The nested rule test is a single stateless
 * instance whose type is registered with a unit codec when the nested class loads.
 */
package net.mcreator.pibbythehuntv.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FrostOreFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which calls methods on it during static initialisation; the
	 * cast restores the subclass type that setRegistryName's return type loses.
	 */
	public static final FrostOreFeature FEATURE = (FrostOreFeature) new FrostOreFeature()
			.setRegistryName("pibby_the_huntv:frost_ore");
	/**
	 * Reading FrostOreFeatureRuleTest.INSTANCE in this chain first loads that class, so its rule
	 * type is registered before the configured feature exists.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FrostOreFeatureRuleTest.INSTANCE,
					PibbyTheHuntvModBlocks.FROST_ORE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(110))))
			.m_64152_().m_64158_(24);
	/**
	 * Eight ids: seven without a namespace, which ResourceLocation resolves to minecraft, and one
	 * from the mod.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("pibby_the_huntv:frostlands"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));

	public FrostOreFeature() {
		// Adds no state; OreConfiguration.f_67837_ is simply passed up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FrostOreFeatureRuleTest extends RuleTest {
		static final FrostOreFeatureRuleTest INSTANCE = new FrostOreFeatureRuleTest();
		static final Codec<FrostOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FrostOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("pibby_the_huntv:frost_ore_match"), () -> codec);

		/**
		 * Six independent checks on the state's block, any one of which makes the result true;
		 * since each only sets the flag, their order does not matter and the random argument is
		 * never consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50449_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50127_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49997_)
				blockCriteria = true;
			if (blockAt.m_60734_() == PibbyTheHuntvModBlocks.FROSTEDSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == PibbyTheHuntvModBlocks.FROSTEDGRASS)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
