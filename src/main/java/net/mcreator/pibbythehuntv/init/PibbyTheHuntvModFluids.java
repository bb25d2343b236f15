/*
 * Collects the two Dead fluid objects, source first and then flowing, into a list while the class
 * initializes. When the mod-bus register event fires, it passes all of them to Forge's fluid
 * registry.
 */
package net.mcreator.pibbythehuntv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pibbythehuntv.fluid.DeadFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PibbyTheHuntvModFluids {
	/**
	 * This must stay declared above DEAD and FLOWING_DEAD. Static fields initialize in source
	 * order, so otherwise register would add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid DEAD = register(new DeadFluid.Source());
	public static final FlowingFluid FLOWING_DEAD = register(new DeadFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
