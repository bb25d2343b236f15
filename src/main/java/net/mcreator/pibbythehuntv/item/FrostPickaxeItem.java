/*
 * Defines the frost pickaxe on an anonymous Tier repaired with the frost ingot and registers it as
 * "frost_pickaxe". It passes 1 and -3f, like the shovel.
 */
package net.mcreator.pibbythehuntv.item;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostPickaxeItem extends PickaxeItem {
	public FrostPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3289;
			}

			@Override
			public float m_6624_() {
				return 18f;
			}

			@Override
			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				// This tier returns 5 where the axe, hoe and shovel return 13 and the sword
				// returns 9. Every other tier number matches the shovel's.
				return 5;
			}

			@Override
			public int m_6601_() {
				return 88;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PibbyTheHuntvModItems.FROST_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frost_pickaxe");
	}
}
