/*
 * Spawns mod mobs with spawn, which makes the mob from its EntityType, places it at 0, 70, 0 and
 * adds it to the overworld. The tests then check attributes, equipment, name, damage rules, drops,
 * the boss bar and AI goals. assertAttributes compares a mob with its class's own
 * createAttributes, and has scans a GoalSelector for a goal class.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.entity.LolEntity;
import net.mcreator.pibbythehuntv.entity.ReaperEntity;
import net.mcreator.pibbythehuntv.entity.StalkerEntity;
import net.mcreator.pibbythehuntv.entity.WretchEntity;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

// Mobs spawned through their types as the host does, then hurt, tracked and ticked.
class MobsTest {
	@Test
	void reaperSpawnsArmedWithoutGravityShrugsOffItsImmunitiesAndDropsGlitchedMeat() {
		ServerLevel level = Host.overworld();
		ReaperEntity reaper = spawn(PibbyTheHuntvModEntities.REAPER, level);
		// The expected values come from ReaperEntity.createAttributes itself, so this checks that
		// the values reach the spawned mob, not what the numbers are.
		assertAttributes(reaper, ReaperEntity.createAttributes());
		assertEquals("look above", reaper.m_7770_().getString());
		assertEquals(PibbyTheHuntvModItems.CHAOS_987_SWORD, reaper.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(PibbyTheHuntvModItems.CHAOS_987_SWORD, reaper.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		reaper.m_20242_(false);
		assertTrue(reaper.m_20068_());

		// Full health is read after spawning. The three sources below must all be refused with
		// false and leave health unchanged, while f_19318_ must apply the whole 5.
		float full = reaper.m_21223_();
		assertFalse(reaper.m_6469_(DamageSource.f_19314_, 5));
		assertFalse(reaper.m_6469_(DamageSource.f_19312_, 5));
		assertFalse(reaper.m_142535_(30, 1, DamageSource.f_19315_));
		assertEquals(full, reaper.m_21223_());
		assertTrue(reaper.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(full - 5, reaper.m_21223_());

		// A hit of 1000 is expected to kill the reaper. The drop is searched for as an ItemEntity
		// holding GLITCHEDMEAT anywhere in the level's entity list.
		reaper.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == PibbyTheHuntvModItems.GLITCHEDMEAT));
	}

	@Test
	void wretchBossBarKeepsItsViewerAndFollowsHealth() throws Exception {
		ServerLevel level = Host.overworld();
		WretchEntity wretch = spawn(PibbyTheHuntvModEntities.WRETCH, level);
		ServerPlayer player = Host.player(level);
		wretch.m_6457_(player);
		// One m_8119_ runs between the hit and the read, so the check passes whether the bar is
		// refreshed on the hit or on the tick.
		wretch.m_6469_(DamageSource.f_19318_, 62);
		wretch.m_8119_();

		// The bar is read by reflection under the name bossInfo, so renaming that field makes
		// getDeclaredField throw NoSuchFieldException.
		Field field = WretchEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(wretch);
		assertTrue(bar.m_8324_().contains(player));
		assertEquals(wretch.m_21223_() / wretch.m_21233_(), bar.m_142717_(), 1e-6);
		assertTrue(bar.m_142717_() < 1);
	}

	@Test
	void newMonsterAndCreatureSpawnWithTheirAttributesAndCategoryGoals() {
		ServerLevel level = Host.overworld();
		StalkerEntity stalker = spawn(PibbyTheHuntvModEntities.STALKER, level);
		assertAttributes(stalker, StalkerEntity.createAttributes());
		assertTrue(has(stalker.f_21345_, MeleeAttackGoal.class));
		// targetType must be exactly Player.class; a goal aimed at a subclass or at any other type
		// does not count.
		assertTrue(stalker.f_21346_.goals.stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));

		LolEntity lol = spawn(PibbyTheHuntvModEntities.LOL, level);
		assertAttributes(lol, LolEntity.createAttributes());
		assertTrue(has(lol.f_21345_, RandomStrollGoal.class) && has(lol.f_21345_, RandomLookAroundGoal.class));
		assertFalse(has(lol.f_21345_, MeleeAttackGoal.class));
		// Comparing with an empty List requires the target selector to hold no goals at all.
		assertEquals(List.of(), lol.f_21346_.goals);
	}

	private static <T extends Mob> T spawn(EntityType<T> type, ServerLevel level) {
		T mob = type.m_20615_(level);
		mob.m_6034_(0, 70, 0);
		// m_7967_ must return true, so a spawn the level refuses fails here rather than leaving a
		// mob outside the level.
		assertTrue(level.m_7967_(mob));
		return mob;
	}

	private static void assertAttributes(Mob mob, AttributeSupplier.Builder expected) {
		// Only three attributes are compared: the f_22276_ value against m_21223_ as a float, and
		// f_22281_ and f_22279_ against m_21133_.
		AttributeSupplier values = expected.m_22265_();
		assertEquals((float) values.m_22245_(Attributes.f_22276_), mob.m_21223_());
		assertEquals(values.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
		assertEquals(values.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
	}

	private static boolean has(GoalSelector selector, Class<?> goal) {
		// The match uses isInstance, so subclasses of the goal class also count.
		return selector.goals.stream().anyMatch(g -> goal.isInstance(g.m_26015_()));
	}
}
