/*
 * Builds a SwordItem on an anonymous Tier of fixed constants whose Ingredient wraps one
 * DARKSTAR_4565 stack, and passes the tier, 3, -3f and creative tab f_40757_ properties to
 * SwordItem.
 */
package net.mcreator.pibbythehuntv.item;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DARKSTAR4565SwordItem extends SwordItem {
	public DARKSTAR4565SwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 132;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				// 21.9f is the sword's own value; the other tier constants match the sibling
				// DARKSTAR4565 tools.
				return 21.9f;
			}

			public int m_6609_() {
				return 5759;
			}

			public int m_6604_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PibbyTheHuntvModItems.DARKSTAR_4565));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("darkstar_4565_sword");
	}
}
