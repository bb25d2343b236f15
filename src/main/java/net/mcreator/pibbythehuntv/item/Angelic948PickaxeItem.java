/*
 * Builds a pickaxe from an inline Tier repaired with PibbyTheHuntvModItems.ANGELIC_948, passing
 * int 1 and -3f to PickaxeItem as damage and speed and listing it in CreativeModeTab.f_40756_.
 */
package net.mcreator.pibbythehuntv.item;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Angelic948PickaxeItem extends PickaxeItem {
	public Angelic948PickaxeItem() {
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
				return 15f;
			}
			@Override
			public int m_6604_() {
				// Returns 11, where the axe, hoe, shovel and sword tiers return 17.
				return 11;
			}
			public int m_6601_() {
				return 122;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PibbyTheHuntvModItems.ANGELIC_948));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("angelic_948_pickaxe");
	}
}
