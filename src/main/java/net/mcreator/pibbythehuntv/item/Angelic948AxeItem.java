/*
 * Builds an axe from an inline Tier repaired with PibbyTheHuntvModItems.ANGELIC_948, passing 1f
 * and -3f to AxeItem as its damage and speed arguments and listing it in CreativeModeTab.f_40756_.
 */
package net.mcreator.pibbythehuntv.item;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Angelic948AxeItem extends AxeItem {
	public Angelic948AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5167;
			}
			@Override
			public float m_6624_() {
				return 22f;
			}
			@Override
			public float m_6631_() {
				// At 76f this differs most from the sibling tools, which return 15f or 18f here.
				return 76f;
			}
			@Override
			public int m_6604_() {
				return 17;
			}
			public int m_6601_() {
				return 122;
			}
			public Ingredient m_6282_() {
				// A new Ingredient is built from the static field on each call, so it reflects
				// whatever that field holds at the time.
				return Ingredient.m_43927_(new ItemStack(PibbyTheHuntvModItems.ANGELIC_948));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("angelic_948_axe");
	}
}
