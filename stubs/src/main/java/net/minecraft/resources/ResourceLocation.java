// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: namespace minecraft by default.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Minecraft checks the characters of a ResourceLocation and throws on invalid ones, and it
	 * treats a leading colon as the minecraft namespace. This stub does neither.
	 */
	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
