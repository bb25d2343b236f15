// Stand-in for Minecraft's net.minecraft.data.worldgen.Features: the vanilla configurations and decorators the biomes name; they are only passed to vanilla features, which place nothing here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = null;
		public static final RandomPatchConfiguration f_127069_ = null;
		public static final RandomPatchConfiguration f_127073_ = null;
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = null;
		public static final ConfiguredDecorator<?> f_127091_ = null;
		public static final ConfiguredDecorator<?> f_127092_ = null;
		public static final ConfiguredDecorator<?> f_127093_ = null;
	}
}
