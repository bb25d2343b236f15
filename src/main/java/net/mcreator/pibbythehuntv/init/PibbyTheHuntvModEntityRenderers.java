/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge fires
 * registerEntityRenderers once on the mod event bus. Each call pairs an entity-type constant from
 * PibbyTheHuntvModEntities with a constructor reference, and Forge invokes that reference later to
 * build the renderer. Entities with no model of their own share the vanilla ThrownItemRenderer,
 * which draws the entity as its item. That renderer's type bound means such entities must
 * implement ItemSupplier or the line will not compile.
 */
package net.mcreator.pibbythehuntv.init;

import net.mcreator.pibbythehuntv.client.renderer.BetaRenderer;
import net.mcreator.pibbythehuntv.client.renderer.BgRenderer;
import net.mcreator.pibbythehuntv.client.renderer.BtRenderer;
import net.mcreator.pibbythehuntv.client.renderer.ByRenderer;
import net.mcreator.pibbythehuntv.client.renderer.ChickRenderer;
import net.mcreator.pibbythehuntv.client.renderer.CorruptsheepRenderer;
import net.mcreator.pibbythehuntv.client.renderer.CorwoofRenderer;
import net.mcreator.pibbythehuntv.client.renderer.CsquidRenderer;
import net.mcreator.pibbythehuntv.client.renderer.GolemRenderer;
import net.mcreator.pibbythehuntv.client.renderer.HgRenderer;
import net.mcreator.pibbythehuntv.client.renderer.LolRenderer;
import net.mcreator.pibbythehuntv.client.renderer.MeanRenderer;
import net.mcreator.pibbythehuntv.client.renderer.MembraRenderer;
import net.mcreator.pibbythehuntv.client.renderer.PRRenderer;
import net.mcreator.pibbythehuntv.client.renderer.PhantomRenderer;
import net.mcreator.pibbythehuntv.client.renderer.ReaperRenderer;
import net.mcreator.pibbythehuntv.client.renderer.RicowRenderer;
import net.mcreator.pibbythehuntv.client.renderer.Ripper3Renderer;
import net.mcreator.pibbythehuntv.client.renderer.RootedgolemRenderer;
import net.mcreator.pibbythehuntv.client.renderer.StalkerRenderer;
import net.mcreator.pibbythehuntv.client.renderer.SteveRenderer;
import net.mcreator.pibbythehuntv.client.renderer.WeededRenderer;
import net.mcreator.pibbythehuntv.client.renderer.WretchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where the renderer registration event is posted, and Dist.CLIENT keeps this class
 * from being loaded as a subscriber on a dedicated server, where the renderer classes it
 * references do not belong.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PibbyTheHuntvModEntityRenderers {
	/**
	 * Only constructor references are handed over here, so no renderer object exists yet when this
	 * runs. A new entity type needs its own line in this method, using the same constant it was
	 * registered under in PibbyTheHuntvModEntities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PibbyTheHuntvModEntities.LOL, LolRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.ROOTEDGOLEM, RootedgolemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.CORRUPTSHEEP, CorruptsheepRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.STEVE, SteveRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.PHANTOM, PhantomRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.STALKER, StalkerRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.REAPER, ReaperRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.CSQUID, CsquidRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.CHICK, ChickRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.RICOW, RicowRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.PR, PRRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.WEEDED, WeededRenderer::new);
		// From here on, several entity types reuse ThrownItemRenderer instead of a dedicated
		// class. They need no model or texture of their own because the item they carry is what
		// gets drawn.
		event.registerEntityRenderer(PibbyTheHuntvModEntities.COBBER, ThrownItemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.FLAMEBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.COPPER_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.COPPER_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.COPPER_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.COPPER_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.RER, ThrownItemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.JKKH, ThrownItemRenderer::new);
		// RIPPER_3 sits among the thrown-item entries but has its own renderer class, so it does
		// not depend on ItemSupplier.
		event.registerEntityRenderer(PibbyTheHuntvModEntities.RIPPER_3, Ripper3Renderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.STORM, ThrownItemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.MEMBRA, MembraRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.BG, BgRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.BT, BtRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.CORWOOF, CorwoofRenderer::new);
		// TPD also falls back to the item-based renderer.
		event.registerEntityRenderer(PibbyTheHuntvModEntities.TPD, ThrownItemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.WRETCH, WretchRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.BETA, BetaRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.GOLEM, GolemRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.MEAN, MeanRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.BY, ByRenderer::new);
		event.registerEntityRenderer(PibbyTheHuntvModEntities.HG, HgRenderer::new);
		// RAZZER is the last thrown-item entry. Anything added after it follows the same one-line
		// pattern.
		event.registerEntityRenderer(PibbyTheHuntvModEntities.RAZZER, ThrownItemRenderer::new);
	}
}
