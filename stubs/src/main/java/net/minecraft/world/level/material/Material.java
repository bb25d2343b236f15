// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * Only replaceability is kept here; Minecraft's materials carry more flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material(true), f_76305_ = new Material(true), f_76298_ = new Material(false), f_76300_ = new Material(false),
			f_76315_ = new Material(false), f_76317_ = new Material(false), f_76320_ = new Material(false), f_76274_ = new Material(false),
			f_76278_ = new Material(false), f_76279_ = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
