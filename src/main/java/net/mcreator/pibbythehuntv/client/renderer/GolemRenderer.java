/*
 * Renders GolemEntity as a humanoid, not with a golem model, using a 0.5 shadow radius, an armor
 * layer and an eyes layer, all using download_17.png.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.GolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends HumanoidMobRenderer<GolemEntity, HumanoidModel<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer takes two extra humanoid models baked from f_171164_ and f_171165_,
		// which are independent of the body model from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Draws the body texture again through the eyes render type. The string is repeated in
		// m_5478_, so both copies must change together.
		this.m_115326_(new EyesLayer<GolemEntity, HumanoidModel<GolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pibby_the_huntv:textures/download_17.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GolemEntity entity) {
		return new ResourceLocation("pibby_the_huntv:textures/download_17.png");
	}
}
