/*
 * Renders LolEntity with the vanilla pig model baked from ModelLayers.f_171205_ and a 0.5 shadow
 * radius. It adds no extra layers, so download_51.png is the only texture drawn.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.LolEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LolRenderer extends MobRenderer<LolEntity, PigModel<LolEntity>> {
	public LolRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(LolEntity entity) {
		return new ResourceLocation("pibby_the_huntv:textures/download_51.png");
	}
}
