/*
 * Renders the twisted entity with a ModelTwisted built from its LAYER_LOCATION part, and a 0.5
 * shadow radius.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelTwisted;
import net.mcreator.mrbitsmodpack.entity.TwistedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedRenderer extends MobRenderer<TwistedEntity, ModelTwisted<TwistedEntity>> {
	public TwistedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTwisted(context.m_174023_(ModelTwisted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/twisted.png");
	}
}
