/*
 * Lake feature that places only in two dimensions. The static FEATURE and CONFIGURED_FEATURE are
 * built when the class loads. Placement checks the level's dimension key first, and only on a
 * match hands off to LakeFeature.
 */
package net.mcreator.pibbythehuntv.world.features.lakes;

import java.util.Set;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class DeadFeature extends LakeFeature {
	public static final DeadFeature FEATURE = (DeadFeature) new DeadFeature().setRegistryName("pibby_the_huntv:dead");
	/**
	 * Fills with the state from PibbyTheHuntvModBlocks.DEAD.m_49966_(). It is then chained through
	 * m_158245_ with two zero anchors, m_64152_ and m_158241_(4).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(PibbyTheHuntvModBlocks.DEAD.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(4);
	/**
	 * Left null; any reader must test for null before using it as a set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeadFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Compared with ==, so this matches only when m_135785_ returns the same key instance that
		// the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pibby_the_huntv:theiris")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Any other dimension has already returned false without placing anything.
		return super.m_142674_(context);
	}
}
