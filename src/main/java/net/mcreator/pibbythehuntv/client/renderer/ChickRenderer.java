/*
 * Renders ChickEntity with the vanilla chicken model baked from ModelLayers.f_171277_, using a 0.7
 * shadow radius, and adds an eyes layer on top of the download_6.png skin.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.ChickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChickRenderer extends MobRenderer<ChickEntity, ChickenModel<ChickEntity>> {
	public ChickRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.7F);
		// This layer repeats the skin path as its render type texture, so the body is drawn a
		// second time. Edit both strings together when the texture changes.
		this.m_115326_(new EyesLayer<ChickEntity, ChickenModel<ChickEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pibby_the_huntv:textures/download_6.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChickEntity entity) {
		return new ResourceLocation("pibby_the_huntv:textures/download_6.png");
	}
}
