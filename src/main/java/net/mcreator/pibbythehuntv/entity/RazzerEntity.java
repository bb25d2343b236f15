/*
 * An arrow projectile that calls `LightingProcedure` at its own position when it touches a player,
 * when it hits a living entity, and on a tick where `f_36703_` is set. The tick case also removes
 * the arrow. Two static `shoot` helpers create an arrow, configure it, add it to the world and
 * play a launch sound. One aims along the shooter's look vector with power, damage and knockback
 * from the caller. The other aims at a target with fixed values.
 */
package net.mcreator.pibbythehuntv.entity;

import java.util.Random;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.mcreator.pibbythehuntv.procedures.LightingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RazzerEntity extends AbstractArrow implements ItemSupplier {

	public RazzerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the arrow is built from the registered `RAZZER` type.
		super(PibbyTheHuntvModEntities.RAZZER, world);
	}

	public RazzerEntity(EntityType<? extends RazzerEntity> type, Level world) {
		super(type, world);
	}

	public RazzerEntity(EntityType<? extends RazzerEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RazzerEntity(EntityType<? extends RazzerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack of a vanilla item constant is returned on each call, and is used only on the
		// client side.
		return new ItemStack(Items.f_42686_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after `super`'s handling, at the arrow's coordinates at that moment.
		LightingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// drop the arrow that would otherwise stay stuck in the target
		entity.m_21317_(entity.m_21234_() - 1);
		LightingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level world = this.f_19853_;
		if (this.f_36703_) {
			// This check comes after `super`'s tick, so it sees the flag value as updated in that
			// tick. The procedure runs before the arrow is removed.
			LightingProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_146870_();
		}
	}

	public static RazzerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RazzerEntity entityarrow = new RazzerEntity(PibbyTheHuntvModEntities.RAZZER, entity, world);
		// Direction comes from the shooter's look vector, speed is `power * 2` and spread is 0.
		// For example, power 1.5 gives speed 3 along the exact look direction.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is `1/(r*0.5+1) + power/2`, with `r` in [0,1). For example, `r` = 0.5 and power 1
		// give 0.8 + 0.5 = 1.3. With a null player the sound is not withheld from anyone.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	public static RazzerEntity shoot(LivingEntity entity, LivingEntity target) {
		RazzerEntity entityarrow = new RazzerEntity(PibbyTheHuntvModEntities.RAZZER, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The target height is the target's y plus `m_20192_()` minus 1.1. It is measured from the
		// arrow's own y, while `dx` and `dz` are measured from the shooter.
		double dy = (target.m_20186_() + target.m_20192_() - 1.1d) - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to `dy` to raise the aim. For example, `dx` 3 and
		// `dz` 4 give distance 5, which adds 1.0. Speed is fixed at 20 and spread at 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 20f, 12.0f);
		entityarrow.m_20225_(true);
		// Damage 47 and knockback 5 are fixed, unlike the caller-supplied values in the other
		// `shoot`.
		entityarrow.m_36781_(47);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch has no power term and uses a new `Random`, so it falls between about 0.667 and
		// 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
