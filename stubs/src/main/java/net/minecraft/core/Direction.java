// Stand-in for Minecraft's net.minecraft.core.Direction: the faces used, with axis and step.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0, Axis.Y), EAST(1, 0, 0, Axis.X);

	final int stepX, stepY, stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
