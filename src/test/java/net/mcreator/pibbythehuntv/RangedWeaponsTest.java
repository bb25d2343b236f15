/*
 * Fires each ranged mod item through fire and takes the last entity in the level's list as its
 * projectile. The tests then call hitEntity or hitBlock on that projectile directly instead of
 * letting it fly.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.entity.CobberEntity;
import net.mcreator.pibbythehuntv.entity.LolEntity;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

// A player fires the ranged items (use, then release as for a bow); their projectiles hit mobs and blocks.
class RangedWeaponsTest {
	@Test
	void usingAndReleasingTheCobberFiresItsProjectileAndDamagesTheStack() {
		ServerPlayer player = Host.player(Host.overworld());
		AbstractArrow arrow = fire(player, PibbyTheHuntvModItems.COBBER);
		assertTrue(arrow instanceof CobberEntity);
		assertSame(player, arrow.m_37282_());
		// After a single shot, the held stack's m_41773_ must read 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void cobberHurtsAndAfflictsFlamebowBurnsTpdSticksItsShooterRazzerCallsLightning() {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level);
		LolEntity mob = PibbyTheHuntvModEntities.LOL.m_20615_(level);
		level.m_7967_(mob);

		float health = mob.m_21223_();
		AbstractArrow cobber = fire(player, PibbyTheHuntvModItems.COBBER);
		cobber.hitEntity(mob);
		// The mob must lose the arrow's m_36789_ plus 5 more. For example, with 20 health and an
		// m_36789_ of 2, the mob must end at 13.
		assertEquals(health - cobber.m_36789_() - 5, mob.m_21223_());
		assertTrue(mob.m_21023_(MobEffects.f_19597_) && mob.m_21023_(MobEffects.f_19604_) && mob.m_21023_(MobEffects.f_19610_));

		fire(player, PibbyTheHuntvModItems.FLAMEBOW).hitEntity(mob);
		// The value must be exactly 22 * 20 = 440 after the flamebow hit.
		assertEquals(22 * 20, mob.m_20094_());

		AbstractArrow tpd = fire(player, PibbyTheHuntvModItems.TPD);
		tpd.hitBlock();
		// The TPD hit on a block must make its shooter stuck, with multiplier f_82480_ 0.05. The
		// arrow must then report m_146910_ and be gone from the level.
		assertSame(Blocks.f_50016_.m_49966_(), player.stuckInBlock);
		assertEquals(0.05, player.stuckSpeedMultiplier.f_82480_);
		assertTrue(tpd.m_146910_());
		assertFalse(level.entities.contains(tpd));

		// Counting bolts before and after makes the check independent of any bolts already in the
		// level.
		long bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).count();
		fire(player, PibbyTheHuntvModItems.RAZZER).hitEntity(mob);
		assertEquals(bolts + 1, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
	}

	// The player holds the item, uses it and releases it; the projectile is the newest entity of its level.
	private static AbstractArrow fire(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// Assumes the new projectile was appended last; if nothing was added, the cast meets
		// whatever entity is last, and an empty list throws.
		return (AbstractArrow) player.f_19853_.entities.get(player.f_19853_.entities.size() - 1);
	}
}
