// Stand-in for Forge's net.minecraftforge.fml.ModLoader: host entry, loads a @Mod class as the game would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	// Only the first call loads.
	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (loaded)
			return;
		loaded = true;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (String file : classFiles(modClass)) {
				Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, Fluids.class, Biome.class))
				Class.forName(vanilla.getName());
			register(modBus, Block.class, ForgeRegistries.BLOCKS);
			register(modBus, Fluid.class, ForgeRegistries.FLUIDS);
			register(modBus, Item.class, ForgeRegistries.ITEMS);
			register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
			register(modBus, Biome.class, ForgeRegistries.BIOMES);
			register(modBus, Feature.class, ForgeRegistries.FEATURES);
			register(modBus, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
			register(modBus, MenuType.class, ForgeRegistries.CONTAINERS);
			modBus.post(new EntityAttributeCreationEvent());
			// Only common and client setup are posted here; Forge also posts
			// FMLDedicatedServerSetupEvent on servers, plus the InterModComms and load-complete
			// events.
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
			for (Biome biome : List.copyOf(ForgeRegistries.BIOMES.getValues()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass, e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(IEventBus bus, Class type, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	// Sorted .class files in the mod class's package and below, from its classes directory or jar.
	private static TreeSet<String> classFiles(Class<?> modClass) throws IOException, URISyntaxException {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		TreeSet<String> files = new TreeSet<>();
		Consumer<String> add = f -> {
			if (f.startsWith(prefix) && f.endsWith(".class"))
				files.add(f);
		};
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root.resolve(prefix))) {
				walk.forEach(p -> add.accept(root.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(e -> add.accept(e.getName()));
			}
		}
		return files;
	}
}
