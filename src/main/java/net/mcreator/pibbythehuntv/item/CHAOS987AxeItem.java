/*
 * Builds an axe from an inline Tier repaired with PibbyTheHuntvModItems.CHAOS_987_INGOT, passing
 * 1f and -3f to AxeItem as damage and speed and listing it in CreativeModeTab.f_40756_.
 */
package net.mcreator.pibbythehuntv.item;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CHAOS987AxeItem extends AxeItem {
	public CHAOS987AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}
			@Override
			public float m_6624_() {
				return 24f;
			}
			@Override
			public float m_6631_() {
				// At 88f this is far above the 18f the hoe and pickaxe tiers return.
				return 88f;
			}
			@Override
			public int m_6604_() {
				return 20;
			}
			public int m_6601_() {
				return 140;
			}
			public Ingredient m_6282_() {
				// A fresh Ingredient is built from the static field on each call.
				return Ingredient.m_43927_(new ItemStack(PibbyTheHuntvModItems.CHAOS_987_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("chaos_987_axe");
	}
}
