/*
 * Boots the mod through Host.server() and then checks the global registries and client tables it
 * fills. Each public static entry field of an init class must be registered under the
 * pibby_the_huntv namespace. The counts are exact, so adding or removing a declared entry means
 * updating the matching number here.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.client.gui.RitualScreen;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModFluids;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModKeyMappings;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModMenus;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModMobEffects;
import net.mcreator.pibbythehuntv.world.inventory.RitualMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Loading the mod registers everything its init classes declare and sets up the client.
class LoadTest {
	@Test
	void everyDeclaredEntryIsRegisteredAndTheClientIsSetUp() throws Exception {
		Host.server();
		// Each number is the count of public static entry fields in that class. An entry that was
		// not registered fails with the field's name as the message.
		assertEquals(51, registered(PibbyTheHuntvModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(189, registered(PibbyTheHuntvModItems.class, ForgeRegistries.ITEMS));
		assertEquals(34, registered(PibbyTheHuntvModEntities.class, ForgeRegistries.ENTITIES));
		assertEquals(2, registered(PibbyTheHuntvModFluids.class, ForgeRegistries.FLUIDS));
		assertEquals(1, registered(PibbyTheHuntvModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, registered(PibbyTheHuntvModMenus.class, ForgeRegistries.CONTAINERS));
		// WorldGenTest uses the same eight names. Each biome must be in the Forge registry, appear
		// in at least one BiomeManager list, and have at least one BiomeDictionary type.
		for (String biome : new String[] { "frostlands", "frostplains", "dusks", "rainforest", "corrupt", "root", "deadsea", "depths" }) {
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pibby_the_huntv", biome)), biome);
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("pibby_the_huntv", biome));
			assertTrue(BiomeManager.BIOMES.values().stream().anyMatch(entries -> entries.stream().anyMatch(entry -> entry.key() == key)), biome);
			assertFalse(BiomeDictionary.TYPES.get(key).isEmpty(), biome);
		}
		// Features are counted only by namespace, not through an init class, so any feature
		// registered under the mod's namespace adds to the 14.
		assertEquals(14, ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("pibby_the_huntv")).count());
		// Only 23 entity types in the mod's namespace have attribute suppliers and spawn
		// placements, fewer than the 34 entity types counted above.
		assertEquals(23, DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> type.getRegistryName().m_135827_().equals("pibby_the_huntv")).count());
		assertEquals(23, SpawnPlacements.DATA.keySet().stream().filter(type -> type.getRegistryName().m_135827_().equals("pibby_the_huntv")).count());

		assertTrue(ClientRegistry.KEY_BINDINGS.contains(PibbyTheHuntvModKeyMappings.OPEN));
		assertTrue(ClientRegistry.KEY_BINDINGS.contains(PibbyTheHuntvModKeyMappings.OUT));
		// The renderer table is not filtered by namespace, so it must hold exactly 34 entries in
		// all.
		assertEquals(34, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		// For each renderer, a fresh entity of its type is made in the overworld and passed to
		// m_5478_. A texture in the mod's namespace must exist on the test classpath under
		// /assets/pibby_the_huntv/; textures in other namespaces are not checked.
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> {
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(Host.overworld()));
			if (texture.m_135827_().equals("pibby_the_huntv"))
				assertNotNull(LoadTest.class.getResource("/assets/pibby_the_huntv/" + texture.m_135815_()), texture.toString());
		});
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(PibbyTheHuntvModBlocks.NATURESMOCKERY));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("pibby_the_huntv:theiris")));
		ServerPlayer player = Host.player(Host.overworld());
		// A RitualMenu with id 0 and null as its third argument must resolve through MenuScreens
		// to a RitualScreen, which shows the menu type is bound to that screen.
		assertTrue(MenuScreens.create(new RitualMenu(0, player.m_150109_(), null), player.m_150109_(), new TextComponent("Ritual")) instanceof RitualScreen);
	}

	// Counts the init class's public static entries and checks each is registered under the mod's namespace.
	private static <V extends IForgeRegistryEntry<V>> int registered(Class<?> init, IForgeRegistry<V> registry) throws IllegalAccessException {
		int count = 0;
		// getFields returns only public fields (inherited ones included), so non-public entries
		// are neither counted nor checked.
		for (Field field : init.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !IForgeRegistryEntry.class.isAssignableFrom(field.getType()))
				continue;
			@SuppressWarnings("unchecked")
			V entry = (V) field.get(null);
			ResourceLocation key = registry.getKey(entry);
			assertNotNull(key, field.getName());
			assertEquals("pibby_the_huntv", key.m_135827_(), field.getName());
			count++;
		}
		return count;
	}
}
