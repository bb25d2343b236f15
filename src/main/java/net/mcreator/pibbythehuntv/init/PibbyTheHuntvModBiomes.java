/*
 * Builds eight biomes when the class loads, gives each a pibby_the_huntv registry name, and passes
 * them all to Forge in one registerAll call when the Biome registry event fires. On common setup,
 * each biome's static init runs inside enqueueWork, in the same order as the fields.
 */
package net.mcreator.pibbythehuntv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pibbythehuntv.world.biome.CorruptBiome;
import net.mcreator.pibbythehuntv.world.biome.DeadseaBiome;
import net.mcreator.pibbythehuntv.world.biome.DepthsBiome;
import net.mcreator.pibbythehuntv.world.biome.DusksBiome;
import net.mcreator.pibbythehuntv.world.biome.FrostlandsBiome;
import net.mcreator.pibbythehuntv.world.biome.FrostplainsBiome;
import net.mcreator.pibbythehuntv.world.biome.RainforestBiome;
import net.mcreator.pibbythehuntv.world.biome.RootBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PibbyTheHuntvModBiomes {
	/**
	 * Must stay above the biome fields. Static initializers run top to bottom, so register would
	 * otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome FROSTLANDS = register("frostlands", FrostlandsBiome.createBiome());
	public static Biome DUSKS = register("dusks", DusksBiome.createBiome());
	public static Biome FROSTPLAINS = register("frostplains", FrostplainsBiome.createBiome());
	public static Biome CORRUPT = register("corrupt", CorruptBiome.createBiome());
	public static Biome ROOT = register("root", RootBiome.createBiome());
	public static Biome RAINFOREST = register("rainforest", RainforestBiome.createBiome());
	public static Biome DEPTHS = register("depths", DepthsBiome.createBiome());
	public static Biome DEADSEA = register("deadsea", DeadseaBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Forge's setRegistryName returns the same biome, so the list and the field hold one
		// object.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("pibby_the_huntv", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel mod setup, instead
		// of running them on the event's worker thread.
		event.enqueueWork(() -> {

			FrostlandsBiome.init();

			DusksBiome.init();

			FrostplainsBiome.init();

			CorruptBiome.init();

			RootBiome.init();

			RainforestBiome.init();

			DepthsBiome.init();

			DeadseaBiome.init();

		});
	}
}
