/*
 * Makes mod tool stacks and queries them through ItemStack and Item methods, comparing the answers
 * with fixed numbers. assertModifiers adds up every modifier on an attribute, so several modifiers
 * on the same attribute count together.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;

// The host asks tools for tier, modifiers, dig speed and correct tool; hitting hurts the stack.
class ToolsTest {
	@Test
	void toolsGiveTheirTierStatsModifiersAndDurabilityCost() {
		ServerPlayer player = Host.player(Host.overworld());
		ItemStack pickaxe = new ItemStack(PibbyTheHuntvModItems.FROST_PICKAXE);
		// 3289, 18 and 5 are read through m_41776_, m_41691_ on f_50069_, and the tier's m_6604_;
		// changing the tier means changing them here.
		assertEquals(3289, pickaxe.m_41776_());
		assertEquals(18f, pickaxe.m_41691_(Blocks.f_50069_.m_49966_()));
		assertEquals(5, ((TieredItem) pickaxe.m_41720_()).m_43314_().m_6604_());
		assertTrue(pickaxe.m_41735_(Blocks.f_50069_.m_49966_()));

		assertModifiers(new ItemStack(PibbyTheHuntvModItems.FROST_SWORD).m_41638_(EquipmentSlot.MAINHAND), 10, -3);

		ItemStack multi = new ItemStack(PibbyTheHuntvModItems.MULTI);
		assertTrue(multi.m_41735_(Blocks.f_50069_.m_49966_()) && multi.m_41735_(Blocks.f_49999_.m_49966_()));
		// Every action in all five default sets must be allowed, so MULTI must answer true to axe,
		// hoe, shovel, pickaxe and sword actions alike.
		Stream.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS, ToolActions.DEFAULT_PICKAXE_ACTIONS,
				ToolActions.DEFAULT_SWORD_ACTIONS).flatMap(s -> s.stream()).forEach(action -> assertTrue(multi.m_41720_().canPerformAction(multi, action), action.name()));

		ItemStack bcu = new ItemStack(PibbyTheHuntvModItems.BCU);
		// Modifiers are read from the stack the player holds after m_8061_, not from the bare
		// stack.
		player.m_8061_(EquipmentSlot.MAINHAND, bcu);
		assertModifiers(player.m_6844_(EquipmentSlot.MAINHAND).m_41638_(EquipmentSlot.MAINHAND), 2, -3);
		// m_7579_ with a LOL entity that was never added to a level must raise the stack's
		// m_41773_ to 2.
		bcu.m_41720_().m_7579_(bcu, PibbyTheHuntvModEntities.LOL.m_20615_(Host.overworld()), player);
		assertEquals(2, bcu.m_41773_());
	}

	private static void assertModifiers(Multimap<Attribute, AttributeModifier> modifiers, double damage, double speed) {
		// Adds up amounts regardless of operation and compares them with exact double equality.
		assertEquals(damage, modifiers.get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum());
		assertEquals(speed, modifiers.get(Attributes.f_22283_).stream().mapToDouble(AttributeModifier::m_22218_).sum());
	}
}
