/*
 * Ore feature for a block named Angelic 948 that places only in the theiris dimension.
 * CONFIGURED_FEATURE couples the ore state with a custom rule test, a height range and a count. At
 * placement, m_142674_ first rejects any other dimension, then defers to OreFeature. OreFeature
 * asks the rule test, block by block, whether a state may be replaced.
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

public class Angelic948OreFeature extends OreFeature {
	public static final Angelic948OreFeature FEATURE = (Angelic948OreFeature) new Angelic948OreFeature().setRegistryName("pibby_the_huntv:angelic_948_ore");
	/**
	 * Passes 9 as the OreConfiguration size, with heights from m_158922_(1) to m_158922_(40) and
	 * m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Angelic948OreFeatureRuleTest.INSTANCE, PibbyTheHuntvModBlocks.ANGELIC_948_ORE.m_49966_(), 9)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)))).m_64152_()
			.m_64158_(1);
	/**
	 * Null, not an empty set; readers must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Angelic948OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key comparison by reference; false for every dimension other than theiris.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pibby_the_huntv:theiris")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Angelic948OreFeatureRuleTest extends RuleTest {
		/**
		 * Building this field starts the nested class's static init. That init then registers
		 * CUSTOM_MATCH in Registry.f_122861_, so loading the outer class performs the
		 * registration. Registering the same location again would clash.
		 */
		static final Angelic948OreFeatureRuleTest INSTANCE = new Angelic948OreFeatureRuleTest();
		final static Codec<Angelic948OreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<Angelic948OreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pibby_the_huntv:angelic_948_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == PibbyTheHuntvModBlocks.ROSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == PibbyTheHuntvModBlocks.ROSAND)
				blockCriteria = true;
			if (blockAt.m_60734_() == PibbyTheHuntvModBlocks.FLESHBLOCKS)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the registered type, whose codec always yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
