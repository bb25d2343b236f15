/*
 * Renders StalkerEntity with the spider model shape, a 0.5 shadow radius and a full-bright overlay
 * pass on top of the normally lit body.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.StalkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, SpiderModel<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The overlay is an anonymous EyesLayer whose only override supplies the render type built
		// from download_3.png.
		this.m_115326_(new EyesLayer<StalkerEntity, SpiderModel<StalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pibby_the_huntv:textures/download_3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// Matches the overlay path, so the glow covers the whole spider body.
		return new ResourceLocation("pibby_the_huntv:textures/download_3.png");
	}
}
