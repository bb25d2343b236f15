// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Probability is discarded; Minecraft's keeps it.
	 */
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
