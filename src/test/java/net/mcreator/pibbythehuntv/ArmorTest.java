/*
 * Equips each frost piece and then each volcanic piece on one server player, comparing the summed
 * defense and the stack durability against fixed tables.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Each equipped piece gives its material's defense in its slot and has its material's durability.
class ArmorTest {
	/**
	 * This order matches the index order of the arrays passed to assertSet: head, chest, legs,
	 * feet.
	 */
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	@Test
	void equippedFrostAndVolcanicPiecesHaveTheirMaterialsDefenseAndDurability() {
		Host.server();
		assertSet(new Item[] { PibbyTheHuntvModItems.FROST_ARMOR_HELMET, PibbyTheHuntvModItems.FROST_ARMOR_CHESTPLATE, PibbyTheHuntvModItems.FROST_ARMOR_LEGGINGS,
				PibbyTheHuntvModItems.FROST_ARMOR_BOOTS }, new int[] { 13, 32, 38, 13 }, new int[] { 1045, 1520, 1425, 1235 });
		// The volcanic durabilities follow VolcanicArmorItem, where the table entries 11, 16, 15
		// and 13 times 118 give 1298, 1888, 1770 and 1534.
		assertSet(new Item[] { PibbyTheHuntvModItems.VOLCANIC_ARMOR_HELMET, PibbyTheHuntvModItems.VOLCANIC_ARMOR_CHESTPLATE, PibbyTheHuntvModItems.VOLCANIC_ARMOR_LEGGINGS,
				PibbyTheHuntvModItems.VOLCANIC_ARMOR_BOOTS }, new int[] { 15, 40, 47, 15 }, new int[] { 1298, 1888, 1770, 1534 });
	}

	private static void assertSet(Item[] pieces, int[] defense, int[] durability) {
		ServerPlayer player = Host.player(Host.overworld());
		for (int i = 0; i < 4; i++) {
			player.m_8061_(SLOTS[i], new ItemStack(pieces[i]));
			ItemStack worn = player.m_6844_(SLOTS[i]);
			// Defense is the sum of m_22218_ over every modifier the worn stack lists under
			// Attributes.f_22284_ for that slot. A piece with several such modifiers would be
			// counted in full. The item name labels any failure.
			assertEquals(defense[i], worn.m_41638_(SLOTS[i]).get(Attributes.f_22284_).stream().mapToDouble(AttributeModifier::m_22218_).sum(), pieces[i].toString());
			assertEquals(durability[i], worn.m_41776_(), pieces[i].toString());
		}
	}
}
