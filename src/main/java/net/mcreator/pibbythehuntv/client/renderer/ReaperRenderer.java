/*
 * Renders ReaperEntity with the creeper model shape, a 0.5 shadow radius and a full-bright
 * overlay. It shares download_50.png with RootedgolemRenderer, so editing that image changes both
 * mobs.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.ReaperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, CreeperModel<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// EyesLayer draws the model again at full brightness, using the render type returned here.
		this.m_115326_(new EyesLayer<ReaperEntity, CreeperModel<ReaperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same path as the base skin, so the whole creeper body glows.
				return RenderType.m_110488_(new ResourceLocation("pibby_the_huntv:textures/download_50.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		return new ResourceLocation("pibby_the_huntv:textures/download_50.png");
	}
}
