/*
 * Renders WretchEntity with the cow model shape, the widest shadow here at 0.9, and a full-bright
 * overlay. It matches RicowRenderer except for the shadow radius and the texture.
 */
package net.mcreator.pibbythehuntv.client.renderer;

import net.mcreator.pibbythehuntv.entity.WretchEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends MobRenderer<WretchEntity, CowModel<WretchEntity>> {
	public WretchRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.9f);
		// EyesLayer draws this model a second time at full brightness, with the render type
		// returned here.
		this.m_115326_(new EyesLayer<WretchEntity, CowModel<WretchEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pibby_the_huntv:textures/download_15.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WretchEntity entity) {
		// Same path as the overlay, download_15.png.
		return new ResourceLocation("pibby_the_huntv:textures/download_15.png");
	}
}
