/*
 * Builds a sword from an anonymous Tier made in the constructor. The tier, 3, -3f and the
 * properties go to SwordItem, and then the registry name is set.
 */
package net.mcreator.pibbythehuntv.item;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrganicSwordItem extends SwordItem {
	public OrganicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4838;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// 17.8f is the one non-integer among the Organic tier values; the other Organic
				// tools return 15f or 73f here.
				return 17.8f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 116;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PibbyTheHuntvModItems.ORGANIC));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("organic_sword");
	}
}
