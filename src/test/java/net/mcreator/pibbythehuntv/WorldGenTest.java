/*
 * Checks world generation after loading. Each of the eight biomes must hold the surface builder
 * registered under its own name. Features must place only on fitting blocks and in fitting
 * dimensions, and two vanilla carvers must accept the listed blocks. loaded posts a
 * BiomeLoadingEvent for a blank biome to see which features the mod adds for a given biome name.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.mcreator.pibbythehuntv.world.features.lakes.DeadFeature;
import net.mcreator.pibbythehuntv.world.features.ores.Angelic948OreFeature;
import net.mcreator.pibbythehuntv.world.features.ores.CorstoneFeature;
import net.mcreator.pibbythehuntv.world.features.ores.FrostOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The 8 biomes with their surface builders, the features' biome and dimension rules, the carvers' extra blocks.
class WorldGenTest {
	/**
	 * Tests set the block at POS, or 5 further in x, before placing a feature there, so the result
	 * does not depend on what the shared level held.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	@Test
	void biomesAreRegisteredCorstoneGeneratesAndCarversCutTheirisBlocks() {
		Host.server();
		for (String name : new String[] { "frostlands", "frostplains", "dusks", "rainforest", "corrupt", "root", "deadsea", "depths" }) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pibby_the_huntv", name));
			assertNotNull(biome, name);
			// The biome's surface builder supplier must return the very instance registered in
			// BuiltinRegistries.f_123859_ under the same name.
			assertSame(BuiltinRegistries.f_123859_.get(new ResourceLocation("pibby_the_huntv", name)), biome.m_47536_().m_47821_().get(), name);
		}
		assertSame(PibbyTheHuntvModBlocks.FLESHBLOCKS, top("pibby_the_huntv:depths"));
		assertSame(PibbyTheHuntvModBlocks.DUST, top("pibby_the_huntv:deadsea"));

		ServerLevel overworld = Host.overworld();
		overworld.m_46597_(POS, Blocks.f_50069_.m_49966_());
		// Random(0) fixes the seed so the placement is repeatable; it must succeed and turn the
		// block at POS into CORSTONE.
		assertTrue(CorstoneFeature.CONFIGURED_FEATURE.place(overworld, new Random(0), POS));
		assertSame(PibbyTheHuntvModBlocks.CORSTONE, overworld.m_8055_(POS).m_60734_());

		List<Block> added = List.of(PibbyTheHuntvModBlocks.FLESHBLOCKS, PibbyTheHuntvModBlocks.ROSTONE, PibbyTheHuntvModBlocks.ROSAND, Blocks.f_50699_,
				Blocks.f_50134_, Blocks.f_50069_);
		// Both carvers' f_64983_ sets must contain all six blocks, mod and vanilla alike.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(added));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(added));
	}

	@Test
	void featuresKeepToTheirBiomesAndDimensions() {
		Host.server();
		// FrostOreFeature must be added for frostlands but not for minecraft:plains, while
		// DeadFeature is added for plains as well.
		assertTrue(loaded("pibby_the_huntv:frostlands").contains(FrostOreFeature.CONFIGURED_FEATURE));
		Set<ConfiguredFeature<?, ?>> plains = loaded("minecraft:plains");
		assertFalse(plains.contains(FrostOreFeature.CONFIGURED_FEATURE));
		assertTrue(plains.contains(DeadFeature.CONFIGURED_FEATURE));

		ServerLevel theiris = Host.theiris();
		theiris.m_46597_(POS, Blocks.f_50069_.m_49966_());
		// In Theiris, CorstoneFeature must refuse the block at POS and leave it unchanged, while
		// Angelic948OreFeature must replace ROSTONE there.
		assertFalse(CorstoneFeature.CONFIGURED_FEATURE.place(theiris, new Random(0), POS));
		assertSame(Blocks.f_50069_, theiris.m_8055_(POS).m_60734_());
		theiris.m_46597_(POS, PibbyTheHuntvModBlocks.ROSTONE.m_49966_());
		assertTrue(Angelic948OreFeature.CONFIGURED_FEATURE.place(theiris, new Random(0), POS));
		assertSame(PibbyTheHuntvModBlocks.ANGELIC_948_ORE, theiris.m_8055_(POS).m_60734_());

		// This level for Level.f_46429_ is built directly rather than taken from the server, and
		// serves only as the place where DeadFeature must fail.
		ServerLevel nether = new ServerLevel(Host.server(), Level.f_46429_);
		for (ServerLevel level : new ServerLevel[] { theiris, Host.overworld(), nether }) {
			// DeadFeature must place in Theiris and the overworld and fail in the extra level; the
			// level key is the assertion message that tells them apart.
			boolean allowed = level != nether;
			assertEquals(allowed, DeadFeature.CONFIGURED_FEATURE.place(level, new Random(0), POS.m_142082_(5, 0, 0)), level.m_46472_().toString());
			assertEquals(allowed, level.m_8055_(POS.m_142082_(5, 0, 0)).m_60734_() == PibbyTheHuntvModBlocks.DEAD, level.m_46472_().toString());
		}
	}

	private static Block top(String biome) {
		ConfiguredSurfaceBuilder<?> builder = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47821_().get();
		// Takes the block from the builder's configuration through m_74770_ and m_6743_; callers
		// compare that block, not the full state.
		return builder.m_74770_().m_6743_().m_60734_();
	}

	// The features a BiomeLoadingEvent for a fresh biome of this name carries after the mod handled it.
	private static Set<ConfiguredFeature<?, ?>> loaded(String name) {
		// The blank biome starts with no features, so everything in the returned set was added
		// while the posted event was handled.
		Biome blank = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), blank);
		MinecraftForge.EVENT_BUS.post(event);
		// Flattens every generation step's list and resolves each supplier, so the set does not
		// show which step a feature was added to.
		return event.getGeneration().m_47831_().m_47818_().stream().flatMap(List::stream).map(Supplier::get).collect(Collectors.toSet());
	}
}
