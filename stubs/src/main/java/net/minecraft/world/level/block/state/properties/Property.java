// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final List<T> values;

	/**
	 * The name is discarded; Minecraft's property keeps it.
	 */
	protected Property(String name, Class<T> clazz, List<T> values) {
		this.clazz = clazz;
		this.values = values;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
