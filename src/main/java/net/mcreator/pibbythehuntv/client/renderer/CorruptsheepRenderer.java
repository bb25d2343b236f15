/*
 * Renders CorruptsheepEntity as a humanoid with a 0.8 shadow radius and corruptsheep.png. It has
 * an armor layer but, unlike most humanoid renderers here, no eyes layer.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.CorruptsheepEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptsheepRenderer extends HumanoidMobRenderer<CorruptsheepEntity, HumanoidModel<CorruptsheepEntity>> {
	public CorruptsheepRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8F);
		// The armor layer receives two humanoid models baked from f_171164_ and f_171165_, which
		// are separate from the body model built from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptsheepEntity entity) {
		return new ResourceLocation("pibby_the_huntv:textures/corruptsheep.png");
	}
}
