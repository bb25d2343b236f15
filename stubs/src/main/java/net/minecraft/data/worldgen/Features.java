// Stand-in for Minecraft's net.minecraft.data.worldgen.Features: nulls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static RandomPatchConfiguration f_127066_, f_127069_, f_127073_;
	}

	public static class Decorators {
		public static ConfiguredDecorator<?> f_127090_, f_127091_, f_127092_, f_127093_;
	}
}
