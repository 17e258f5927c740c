/*
 * Renders the shrimp mob on the client using a model baked from ModelShrimp.LAYER_LOCATION and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelShrimp;
import net.mcreator.mrbitsmodpack.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ModelShrimp<ShrimpEntity>> {

	public ShrimpRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The 0.5f argument is the shadow radius that the mob renderer draws beneath the entity.
		super(renderManagerIn, new ModelShrimp<ShrimpEntity>(renderManagerIn.m_174023_(ModelShrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/shrimp.png");
	}

}
