// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: the decoration steps the mod names.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
