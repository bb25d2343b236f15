// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Null in this stub; Minecraft supplies a working codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public int tries = 64;

	RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
	}

	public static class GrassConfigurationBuilder {
		private final RandomPatchConfiguration config;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			config = new RandomPatchConfiguration(stateProvider, blockPlacer);
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			config.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return config;
		}
	}
}
