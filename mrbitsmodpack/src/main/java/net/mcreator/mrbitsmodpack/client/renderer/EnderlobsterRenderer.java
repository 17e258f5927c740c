/*
 * Draws the ender lobster mob on the client with a model baked from
 * ModelEnder_Lobster.LAYER_LOCATION, plus an eyes layer that redraws the same texture at full
 * brightness over the base pass.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelEnder_Lobster;
import net.mcreator.mrbitsmodpack.entity.EnderlobsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderlobsterRenderer extends MobRenderer<EnderlobsterEntity, ModelEnder_Lobster<EnderlobsterEntity>> {

	public EnderlobsterRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new ModelEnder_Lobster<EnderlobsterEntity>(renderManagerIn.m_174023_(ModelEnder_Lobster.LAYER_LOCATION)), 0.5f);
		// The eyes layer and the texture method below each build the same path separately, so
		// renaming the texture means changing both strings.
		this.m_115326_(new EyesLayer<EnderlobsterEntity, ModelEnder_Lobster<EnderlobsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mr_bits_modpack:textures/ender_lobster.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderlobsterEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/ender_lobster.png");
	}

}
