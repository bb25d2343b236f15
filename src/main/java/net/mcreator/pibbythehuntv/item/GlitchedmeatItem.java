/*
 * Defines a food item registered as "glitchedmeat" that adds one line to its hover text. Its
 * override taking the stack, level and living entity first lets the base method produce its
 * result. It then runs the deeproot disease procedure on that entity.
 */
package net.mcreator.pibbythehuntv.item;

import java.util.List;

import net.mcreator.pibbythehuntv.procedures.DeeprootdiseaseEffectStartedappliedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlitchedmeatItem extends Item {
	public GlitchedmeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("glitchedmeat");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 23 for every stack, where the non-food items in this package return 0.
		return 23;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("glitched and nasty but can be cooked"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its returned stack is kept. The procedure therefore
		// acts after the base work, and the caller still receives the base result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DeeprootdiseaseEffectStartedappliedProcedure.execute(entity);
		return retval;
	}
}
