// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	/**
	 * The heightmap is discarded; Minecraft's keeps it.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
