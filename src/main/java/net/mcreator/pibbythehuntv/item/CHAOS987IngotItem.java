/*
 * Registers chaos_987_ingot, which stacks to 64 with common rarity in CreativeModeTab.f_40753_ and
 * is the repair ingredient of the chaos armor and tools.
 */
package net.mcreator.pibbythehuntv.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CHAOS987IngotItem extends Item {
	public CHAOS987IngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("chaos_987_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
