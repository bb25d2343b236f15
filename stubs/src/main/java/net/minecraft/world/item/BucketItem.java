// Stand-in for Minecraft's net.minecraft.world.item.BucketItem: a bucket of a fluid; emptying places the fluid's liquid block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// Empties the bucket at pos: the fluid's source block goes into the level (replaceable blocks only).
	public boolean m_142073_(Player player, Level level, BlockPos pos) {
		if (!(getFluid() instanceof FlowingFluid fluid) || !level.m_8055_(pos).m_60767_().m_76336_())
			return false;
		level.m_7731_(pos, fluid.m_76068_(false).m_76188_(), 11);
		return true;
	}
}
