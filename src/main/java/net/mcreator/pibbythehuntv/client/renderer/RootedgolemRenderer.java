/*
 * Renders RootedgolemEntity with the silverfish model shape, a 0.5 shadow radius and no extra
 * layers, so only the base skin is drawn.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.RootedgolemEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootedgolemRenderer extends MobRenderer<RootedgolemEntity, SilverfishModel<RootedgolemEntity>> {
	public RootedgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RootedgolemEntity entity) {
		// Shares download_50.png with ReaperRenderer, so this one image is mapped onto both the
		// silverfish and the creeper shapes.
		return new ResourceLocation("pibby_the_huntv:textures/download_50.png");
	}
}
