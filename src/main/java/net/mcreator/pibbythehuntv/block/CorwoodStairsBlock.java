/*
 * Extends `StairBlock` with the planks block's default state as its base, supplied lazily. The
 * only override replaces an empty drop list with one item of these stairs.
 */
package net.mcreator.pibbythehuntv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CorwoodStairsBlock extends StairBlock {

	public CorwoodStairsBlock() {
		// The lambda reads `PibbyTheHuntvModBlocks.CORWOOD_PLANKS` only when `StairBlock` invokes
		// the supplier, not while this constructor runs. If that field is still null at that
		// point, the call throws.
		super(() -> PibbyTheHuntvModBlocks.CORWOOD_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("corwood_stairs");
	}

	// Always ensure drops: falls back to the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> /* getDrops */ m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback is an immutable list containing one stairs item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
