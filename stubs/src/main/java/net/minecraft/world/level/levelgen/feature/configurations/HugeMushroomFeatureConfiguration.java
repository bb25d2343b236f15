// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Arguments dropped; Minecraft's configuration keeps them.
	 */
	public HugeMushroomFeatureConfiguration(BlockStateProvider cap, BlockStateProvider stem, int radius) {
	}
}
