// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction divides by zero and gives NaN, whereas Minecraft's normalize gives a
		// zero vector.
		double len = Math.sqrt(x * x + y * y + z * z);
		x = (x / len + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / len + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / len + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		m_20256_(new Vec3(x, y, z));
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}
}
