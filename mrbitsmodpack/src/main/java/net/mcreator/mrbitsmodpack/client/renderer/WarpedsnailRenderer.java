/*
 * Renders the warped snail mob on the client with a model baked from
 * ModelWarped_Snail.LAYER_LOCATION and a single texture.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelWarped_Snail;
import net.mcreator.mrbitsmodpack.entity.WarpedsnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedsnailRenderer extends MobRenderer<WarpedsnailEntity, ModelWarped_Snail<WarpedsnailEntity>> {

	public WarpedsnailRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new ModelWarped_Snail<WarpedsnailEntity>(renderManagerIn.m_174023_(ModelWarped_Snail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not depend on the entity passed in, so every warped snail is drawn with this
	 * one texture from the mod's textures folder.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedsnailEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/warped_snail.png");
	}

}
