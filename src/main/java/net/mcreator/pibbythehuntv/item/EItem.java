/*
 * Defines an item with epic rarity, m_41486_() applied and creative tab f_40753_, that answers
 * m_8105_ with 0 for any stack and m_8096_ with true for every block state.
 */
package net.mcreator.pibbythehuntv.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("e");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// The state is never inspected, so any state, even null, gets true.
		return true;
	}
}
