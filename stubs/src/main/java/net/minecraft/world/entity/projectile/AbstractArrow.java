// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: host entries hitEntity, hitBlock.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Ignores the flag, so crits add nothing, unlike Minecraft.
	 */
	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_) {
			Vec3 v = m_20184_();
			m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
			if (!m_20068_())
				m_20256_(new Vec3(v.f_82479_, v.f_82480_ - 0.05, v.f_82481_));
		}
	}

	public void hitEntity(Entity target) {
		int fire = target.m_20094_();
		if (m_6060_())
			target.m_20254_(5);
		// Damage is baseDamage as it stands; Minecraft scales it by the arrow's speed and rounds
		// up.
		if (!target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage)) {
			target.m_7311_(fire);
			return;
		}
		if (target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			Vec3 v = m_20184_();
			double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
			if (knockback > 0 && h > 0) {
				double k = knockback * 0.6 / h;
				Vec3 m = living.m_20184_();
				living.m_20256_(new Vec3(m.f_82479_ + v.f_82479_ * k, m.f_82480_ + 0.1, m.f_82481_ + v.f_82481_ * k));
			}
			m_7761_(living);
		}
		m_146870_();
	}

	public void hitBlock() {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
		m_8119_();
	}
}
