// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain attributes without ranges, unlike Minecraft's clamped ranged attributes.
	 */
	public static final Attribute f_22276_ = generic("max_health", 20.0), f_22277_ = generic("follow_range", 32.0), f_22278_ = generic("knockback_resistance", 0.0),
			f_22279_ = generic("movement_speed", 0.7), f_22280_ = generic("flying_speed", 0.4), f_22281_ = generic("attack_damage", 2.0),
			f_22282_ = generic("attack_knockback", 0.0), f_22283_ = generic("attack_speed", 4.0), f_22284_ = generic("armor", 0.0),
			f_22285_ = generic("armor_toughness", 0.0), f_22287_ = new Attribute("attribute.name.zombie.spawn_reinforcements", 0.0);

	private static Attribute generic(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue);
	}
}
