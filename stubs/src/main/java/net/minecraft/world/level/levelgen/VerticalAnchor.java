// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Each factory drops y; Minecraft's anchors keep it.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int y) {
		return new VerticalAnchor();
	}
}
