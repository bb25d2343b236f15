/*
 * Defines a four-piece corrupted armor set shaped like the chaos set: one anonymous ArmorMaterial
 * built in the abstract base constructor, with nested subclasses fixing slot, registry name and
 * texture path. Its multiplier, second per-slot array and m_6646_ value are all lower than the
 * chaos set's, while the first per-slot array and the two 0f floats are the same. Repairs use the
 * CORRUPTED entry of the mod's item holder.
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

/**
 * Abstract, so only the four nested pieces are built, each passing its own slot and Properties.
 */
public abstract class CorruptedArmorItem extends ArmorItem {
	public CorruptedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and the chosen entry multiplied by 113: index
				// 1 gives 15 * 113 = 1695, index 2 gives 16 * 113 = 1808.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 113;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read by the same slot index with no multiplier; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{15, 45, 38, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 68;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PibbyTheHuntvModItems.CORRUPTED));
			}

			@Override
			public String m_6082_() {
				// The nested pieces return fixed texture paths from getArmorTexture, so this name
				// does not pick their images.
				return "corrupted_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	public static class Helmet extends CorruptedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corrupted_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pibby_the_huntv:textures/models/armor/corrupted_layer_1.png";
		}
	}
	public static class Chestplate extends CorruptedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corrupted_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pibby_the_huntv:textures/models/armor/corrupted_layer_1.png";
		}
	}
	public static class Leggings extends CorruptedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corrupted_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use corrupted_layer_2.png; helmet, chestplate and boots share
			// corrupted_layer_1.png.
			return "pibby_the_huntv:textures/models/armor/corrupted_layer_2.png";
		}
	}
	public static class Boots extends CorruptedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corrupted_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pibby_the_huntv:textures/models/armor/corrupted_layer_1.png";
		}
	}
}
