// Stand-in for Minecraft's net.minecraft.core.Registry: names to values and back.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}

	/**
	 * A repeated name silently replaces its old value; Minecraft's mapped registry logs duplicate
	 * keys and values.
	 */
	protected void put(ResourceLocation name, T value) {
		T old = byName.put(name, value);
		if (old != null)
			names.remove(old);
		names.put(value, name);
	}

	public ResourceLocation m_7981_(T value) {
		return names.get(value);
	}

	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> keySet() {
		// A live, removable view here; Minecraft's is unmodifiable.
		return byName.keySet();
	}

	protected Collection<T> values() {
		return byName.values();
	}
}
