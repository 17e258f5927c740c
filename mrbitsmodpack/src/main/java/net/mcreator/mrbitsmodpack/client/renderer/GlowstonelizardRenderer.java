/*
 * Renders the glowstone lizard with ModelGlowstone_lizard and glowstone_lizard.png. An EyesLayer
 * draws the model a second time with a RenderType from that same texture, so the second pass
 * covers the whole skin.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelGlowstone_lizard;
import net.mcreator.mrbitsmodpack.entity.GlowstonelizardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowstonelizardRenderer extends MobRenderer<GlowstonelizardEntity, ModelGlowstone_lizard<GlowstonelizardEntity>> {
	public GlowstonelizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlowstone_lizard(context.m_174023_(ModelGlowstone_lizard.LAYER_LOCATION)), 0.5f);
		// The layer overrides only m_5708_, which returns the RenderType; the EyesLayer base class
		// draws the parent model with it.
		this.m_115326_(new EyesLayer<GlowstonelizardEntity, ModelGlowstone_lizard<GlowstonelizardEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mr_bits_modpack:textures/glowstone_lizard.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowstonelizardEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/glowstone_lizard.png");
	}
}
