/*
 * Defines one fluid as two registered variants that share a single Properties object: Source,
 * registered as dead, and Flowing, registered as flowing_dead. PROPERTIES links the still and
 * flowing fluids, their two textures, the bucket item and the liquid block through suppliers. Each
 * object is looked up only when a supplier is called.
 */
package net.mcreator.pibbythehuntv.fluid;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModFluids;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeadFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer reads of the mod's fluid, item and block fields until use, so no value
	 * is captured while this class is loading. The block supplier casts to LiquidBlock and throws
	 * if DEAD is some other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PibbyTheHuntvModFluids.DEAD,
			() -> PibbyTheHuntvModFluids.FLOWING_DEAD,
			FluidAttributes.builder(new ResourceLocation("pibby_the_huntv:blocks/dead_still"), new ResourceLocation("pibby_the_huntv:blocks/dead_flow")))
			.bucket(() -> PibbyTheHuntvModItems.DEAD_BUCKET).block(() -> (LiquidBlock) PibbyTheHuntvModBlocks.DEAD);

	/**
	 * The constructor is private, so only the two nested classes can extend this one.
	 */
	private DeadFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeadFluid {
		public Source() {
			super();
			setRegistryName("dead");
		}

		@Override
		public int m_7430_(FluidState state) {
			// The value is 8 for every state of the source.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// This is true here and false in Flowing, which is what separates the two variants.
			return true;
		}
	}

	public static class Flowing extends DeadFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_dead");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ has to be added to the state definition because m_7430_ below reads it;
			// reading a property that a state lacks throws.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Each flowing state carries its own f_75948_ value, and this method returns it.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
