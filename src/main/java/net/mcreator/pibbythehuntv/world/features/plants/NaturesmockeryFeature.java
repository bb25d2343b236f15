/*
 * Scatters patches of the mod's NATURESMOCKERY plant, but only in the dimension whose key is
 * Level.f_46428_. CONFIGURED_FEATURE builds a RandomPatchConfiguration that places that block's
 * state through a simple placer, then adds a heightmap decorator and further chained settings. The
 * placement override checks the dimension and then delegates to DefaultFlowerFeature.
 */
package net.mcreator.pibbythehuntv.world.features.plants;

import java.util.Set;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class NaturesmockeryFeature extends DefaultFlowerFeature {
	public static final NaturesmockeryFeature FEATURE = (NaturesmockeryFeature) new NaturesmockeryFeature()
			.setRegistryName("pibby_the_huntv:naturesmockery");
	/**
	 * The builder receives 4 before it is built; the decorator positions patches on the
	 * MOTION_BLOCKING heightmap, and 32 and 14 are passed to the later chained calls.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(PibbyTheHuntvModBlocks.NATURESMOCKERY.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(4)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(14);
	/**
	 * Null rather than a set, so a reader receives null and must check before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the base constructor as the configuration codec.
	 */
	public NaturesmockeryFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with nothing placed unless the dimension key is Level.f_46428_; otherwise
	 * DefaultFlowerFeature places the patch and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
