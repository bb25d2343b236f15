/*
 * Ore feature for a chaos ore block, allowed in three dimensions. The static CONFIGURED_FEATURE
 * pairs the ore state with a custom rule test, height range and count, and GENERATE_BIOMES lists
 * three biome locations. m_142674_ checks the level's dimension key against three candidates and
 * only then calls OreFeature. OreFeature uses the rule test to choose which blocks the ore
 * replaces.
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

public class ChaosOreFeature extends OreFeature {
	public static final ChaosOreFeature FEATURE = (ChaosOreFeature) new ChaosOreFeature().setRegistryName("pibby_the_huntv:chaos_ore");
	/**
	 * Passes 16 as the OreConfiguration size, heights from m_158922_(6) to m_158922_(32), and
	 * m_64158_(14).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ChaosOreFeatureRuleTest.INSTANCE, PibbyTheHuntvModBlocks.CHAOS_ORE.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(32)))).m_64152_()
			.m_64158_(14);
	/**
	 * Two unnamespaced entries resolve to the minecraft namespace; the middle one is the mod's
	 * own. Set.of is immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("pibby_the_huntv:root"), new ResourceLocation("nether_wastes"));

	public ChaosOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Each matching test sets the flag; the three tests are independent, so any one match is
		// enough.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Compared by reference with ==, so it relies on m_135785_ returning the level's own key
		// instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pibby_the_huntv:theiris")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ChaosOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is set first, so the codec supplier and CUSTOM_MATCH see it. Loading the outer
		 * class registers the rule type under pibby_the_huntv:chaos_ore_match.
		 */
		static final ChaosOreFeatureRuleTest INSTANCE = new ChaosOreFeatureRuleTest();
		final static Codec<ChaosOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<ChaosOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pibby_the_huntv:chaos_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == PibbyTheHuntvModBlocks.ROSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, tying this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
