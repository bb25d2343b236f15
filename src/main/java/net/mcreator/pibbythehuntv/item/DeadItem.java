/*
 * Defines a BucketItem bound to the DEAD fluid, built with m_41495_(Items.f_42446_), m_41487_(1),
 * uncommon rarity and creative tab f_40753_.
 */
package net.mcreator.pibbythehuntv.item;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeadItem extends BucketItem {
	public DeadItem() {
		// The supplier defers reading PibbyTheHuntvModFluids.DEAD until BucketItem calls it, so
		// the fluid field need not be set when this item is constructed.
		super(() -> PibbyTheHuntvModFluids.DEAD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("dead_bucket");
	}
}
