// Stand-in for Minecraft's net.minecraft.tags.Tag: a set of registry entries.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
		ResourceLocation m_6979_();
	}
}
