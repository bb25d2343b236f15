// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): host entry that constructs the @Mod class, wires its subscribers and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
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
	private static Class<?> loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (loaded != null)
			return;
		loaded = modClass;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : subscribers(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, Fluids.class, Biome.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			register(modBus, Block.class, ForgeRegistries.BLOCKS);
			register(modBus, Fluid.class, ForgeRegistries.FLUIDS);
			register(modBus, Item.class, ForgeRegistries.ITEMS);
			register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
			register(modBus, Biome.class, ForgeRegistries.BIOMES);
			register(modBus, Feature.class, ForgeRegistries.FEATURES);
			register(modBus, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
			register(modBus, MenuType.class, ForgeRegistries.CONTAINERS);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
			for (Biome biome : List.copyOf(ForgeRegistries.BIOMES.getValues()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modClass, e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(IEventBus bus, Class type, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	// Classes in the mod class's package (and below), from its classpath directory or jar, with @Mod.EventBusSubscriber.
	private static List<Class<?>> subscribers(Class<?> modClass) throws ReflectiveOperationException {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		TreeSet<String> names = new TreeSet<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				Path dir = root.resolve(prefix);
				try (Stream<Path> files = Files.walk(dir)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && n.endsWith(".class")).forEach(names::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> result = new java.util.ArrayList<>();
		for (String n : names) {
			Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				result.add(c);
		}
		return result;
	}
}
