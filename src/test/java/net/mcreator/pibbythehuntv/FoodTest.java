/*
 * Calls m_5922_ directly on a server player holding each of two mod foods, with no ticking in
 * between. Each use must take exactly one item from the stack. The meat must also take 6 off the
 * eater's m_21223_ and leave four effects; the cooked food must change nothing else.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

// The host finishes the eater's use of a food item.
class FoodTest {
	@Test
	void eatingGlitchedMeatGivesTheEaterTheDeeprootDisease() {
		ServerLevel level = Host.overworld();
		ServerPlayer eater = Host.player(level);
		ItemStack meat = new ItemStack(PibbyTheHuntvModItems.GLITCHEDMEAT, 2);
		// The stack starts at 2, so an expected count of 1 shows exactly one item was used.
		meat.m_41720_().m_5922_(meat, level, eater);
		assertEquals(1, meat.m_41613_());
		assertEquals(eater.m_21233_() - 6, eater.m_21223_());
		// The expected set holds the four effects but not deeproot itself, unlike the set in
		// DeeprootTest.
		assertEquals(Set.of(MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19599_),
				eater.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
	}

	@Test
	void cookedGlitchNourishesAndRunsNothing() {
		ServerLevel level = Host.overworld();
		ServerPlayer eater = Host.player(level);
		ItemStack food = new ItemStack(PibbyTheHuntvModItems.COOKEDGLITCH, 2);
		// The value read through m_41473_ and m_38744_ must already be 6 before the food is eaten.
		assertEquals(6, food.m_41720_().m_41473_().m_38744_());
		food.m_41720_().m_5922_(food, level, eater);
		assertEquals(1, food.m_41613_());
		// Unchanged health and an empty effect list show that eating it runs no procedure.
		assertEquals(eater.m_21233_(), eater.m_21223_());
		assertTrue(eater.m_21220_().isEmpty());
	}
}
