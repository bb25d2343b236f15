/*
 * Renders MeanEntity with the vanilla ghast model baked from ModelLayers.f_171150_, using a 0.5
 * shadow radius, and adds an eyes layer over the download_18.png skin.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.MeanEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MeanRenderer extends MobRenderer<MeanEntity, GhastModel<MeanEntity>> {
	public MeanRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5F);
		// This layer's render type uses the same texture as m_5478_, so the body is drawn twice.
		// Both path strings must be edited together.
		this.m_115326_(new EyesLayer<MeanEntity, GhastModel<MeanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pibby_the_huntv:textures/download_18.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MeanEntity entity) {
		return new ResourceLocation("pibby_the_huntv:textures/download_18.png");
	}
}
