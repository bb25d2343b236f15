/*
 * A food item whose FoodProperties are built inline, with an m_8105_ override returning 24 and a
 * tooltip override that appends two fixed lines of text.
 */
package net.mcreator.pibbythehuntv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedglitchItem extends Item {
	public CookedglitchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("cookedglitch");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 24;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds come before the two added here;
		// TextComponent shows its text literally, without translation.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("glitchy"));
		list.add(new TextComponent("sweet and tender"));
	}
}
