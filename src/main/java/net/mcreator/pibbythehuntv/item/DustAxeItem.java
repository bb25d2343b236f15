/*
 * Builds an AxeItem on an anonymous Tier of fixed constants whose Ingredient wraps one DUST_DUST
 * stack, and passes the tier, 1f, -3f and creative tab f_40756_ properties to AxeItem.
 */
package net.mcreator.pibbythehuntv.item;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustAxeItem extends AxeItem {
	public DustAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 98;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// All Dust tool tiers share 98, 19f and 3811; this value varies by tool: 61f here,
				// 12f for hoe, pickaxe and shovel, 8f for sword.
				return 61f;
			}

			public int m_6609_() {
				return 3811;
			}

			public int m_6604_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PibbyTheHuntvModItems.DUST_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dust_axe");
	}
}
