/*
 * Defines the block form of the DEAD fluid, and runs the
 * DeeprootdiseaseEffectStartedappliedProcedure on each entity that m_7892_ is called for.
 */
package net.mcreator.pibbythehuntv.block;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModFluids;
import net.mcreator.pibbythehuntv.procedures.DeeprootdiseaseEffectStartedappliedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeadBlock extends LiquidBlock {

	public DeadBlock() {
		super(PibbyTheHuntvModFluids.DEAD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("dead");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state and position.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, so the procedure always runs after the default
		// behaviour for the same entity.
		super.m_7892_(blockstate, world, pos, entity);
		DeeprootdiseaseEffectStartedappliedProcedure.execute(entity);
	}
}
