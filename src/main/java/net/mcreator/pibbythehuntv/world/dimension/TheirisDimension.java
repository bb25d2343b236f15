/*
 * Adds Theiris dimension behaviour during mod setup. The nested Fixers class listens on the mod
 * event bus. On common setup it gathers blocks and adds them to the f_64983_ sets of two
 * WorldCarver instances. On the client it registers a DimensionSpecialEffects under the key
 * pibby_the_huntv:theiris. Both handlers build their values at once but defer the writes to shared
 * static state through enqueueWork.
 */
package net.mcreator.pibbythehuntv.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheirisDimension {

    /**
     * Bound to the MOD bus, where setup lifecycle events are posted. The handlers are static
     * because the annotation registers the class, not an instance.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Register blocks which can be replaced by carvers (caves)
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(PibbyTheHuntvModBlocks.FLESHBLOCKS);
            // Each biome lookup walks the same chain to a block: this one ends in m_6743_ and the
            // next in m_6744_, so each biome adds up to two blocks. The chain runs in the handler
            // itself, not in the deferred work, so the biome must resolve from
            // ForgeRegistries.BIOMES by this location at that moment.
            replaceableBlocks.add(ForgeRegistries.BIOMES
                    .getValue(new ResourceLocation("pibby_the_huntv:depths"))
                    .m_47536_()
                    .m_47821_()
                    .get()
                    .m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES
                    .getValue(new ResourceLocation("pibby_the_huntv:depths"))
                    .m_47536_()
                    .m_47821_()
                    .get()
                    .m_74770_().m_6744_().m_60734_());

            // This location has no namespace, so it resolves in the default minecraft namespace,
            // not the mod's.
            replaceableBlocks.add(ForgeRegistries.BIOMES
                    .getValue(new ResourceLocation("crimson_forest"))
                    .m_47536_()
                    .m_47821_()
                    .get()
                    .m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES
                    .getValue(new ResourceLocation("crimson_forest"))
                    .m_47536_()
                    .m_47821_()
                    .get()
                    .m_74770_().m_6744_().m_60734_());

            replaceableBlocks.add(ForgeRegistries.BIOMES
                    .getValue(new ResourceLocation("pibby_the_huntv:root"))
                    .m_47536_()
                    .m_47821_()
                    .get()
                    .m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES
                    .getValue(new ResourceLocation("pibby_the_huntv:root"))
                    .m_47536_()
                    .m_47821_()
                    .get()
                    .m_74770_().m_6744_().m_60734_());

            // Writing the static carver fields is deferred to enqueueWork, not done while setup
            // events are being dispatched.
            event.enqueueWork(() -> {
                // Builds a new immutable set from the carver's current entries plus the gathered
                // blocks. Existing entries are kept and duplicates collapse.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // The effects object is built right away; only its insertion into the shared map is
            // deferred.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Returns the same colour whatever colour and sunHeight are passed in.
                    return new Vec3(0.2, 0, 0);
                }


                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns true for every x and y.
                    return true;
                }
            };

            event.enqueueWork(() -> {
                // Map put replaces any effects already stored under this key.
                DimensionSpecialEffects.f_108857_.put(new ResourceLocation("pibby_the_huntv:theiris"), customEffect);
            });
        }
    }
}
