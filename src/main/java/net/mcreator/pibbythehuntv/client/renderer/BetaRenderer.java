/*
 * Renders BetaEntity with the vanilla cow model baked from ModelLayers.f_171284_, using a shadow
 * radius of 2.2, well above the 0.5 most renderers here use, and adds an eyes layer drawn with the
 * same download_14.png skin.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.BetaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BetaRenderer extends MobRenderer<BetaEntity, CowModel<BetaEntity>> {
	public BetaRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 2.2F);
		// This layer's render type repeats the skin path from m_5478_, so changing the texture
		// means editing both strings.
		this.m_115326_(new EyesLayer<BetaEntity, CowModel<BetaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pibby_the_huntv:textures/download_14.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BetaEntity entity) {
		return new ResourceLocation("pibby_the_huntv:textures/download_14.png");
	}
}
