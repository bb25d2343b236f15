// Stand-in for Minecraft's net.minecraft.tags.Tag.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
