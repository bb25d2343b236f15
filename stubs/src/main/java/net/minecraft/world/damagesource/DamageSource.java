// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire"), f_19312_ = new DamageSource("drown"), f_19313_ = new DamageSource("starve"),
			f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic");

	private final String msgId;
	private Entity direct;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * owner is ignored here; Minecraft's arrow damage source also records the owner.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.direct = arrow;
		return source;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}
}
