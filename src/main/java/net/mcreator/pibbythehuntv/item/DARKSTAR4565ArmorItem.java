/*
 * Groups four armor pieces that share one material definition. The abstract base creates a new
 * anonymous ArmorMaterial in its constructor and passes it to ArmorItem together with the slot and
 * properties chosen by a subclass. Helmet, Chestplate, Leggings and Boots each fix their
 * EquipmentSlot, creative tab f_40757_ and registry name, and return a constant texture path. All
 * material values are constants except the two slot-indexed tables.
 */
package net.mcreator.pibbythehuntv.item;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DARKSTAR4565ArmorItem extends ArmorItem {
	public DARKSTAR4565ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_() value and scales it by 141,
				// so index 0 gives 13 * 141 = 1833 and index 2 gives 16 * 141 = 2256; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 141;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 56 as is.
				return new int[]{19, 56, 47, 19}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 85;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads PibbyTheHuntvModItems.DARKSTAR_4565 on every call, so the ingredient
				// follows the field's current value.
				return Ingredient.m_43927_(new ItemStack(PibbyTheHuntvModItems.DARKSTAR_4565));
			}

			public String m_6082_() {
				return "darkstar_4565_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DARKSTAR4565ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darkstar_4565_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pibby_the_huntv:textures/models/armor/darkstar4565_layer_1.png";
		}
	}

	public static class Chestplate extends DARKSTAR4565ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darkstar_4565_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pibby_the_huntv:textures/models/armor/darkstar4565_layer_1.png";
		}
	}

	public static class Leggings extends DARKSTAR4565ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darkstar_4565_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2, while the other three pieces share layer_1; every
			// override ignores its arguments.
			return "pibby_the_huntv:textures/models/armor/darkstar4565_layer_2.png";
		}
	}

	public static class Boots extends DARKSTAR4565ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darkstar_4565_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pibby_the_huntv:textures/models/armor/darkstar4565_layer_1.png";
		}
	}
}
