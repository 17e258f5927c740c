/*
 * Renders the toad with a ModelToad built from its LAYER_LOCATION part and a 0.5 shadow radius.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelToad;
import net.mcreator.mrbitsmodpack.entity.ToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToadRenderer extends MobRenderer<ToadEntity, ModelToad<ToadEntity>> {
	public ToadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToad(context.m_174023_(ModelToad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToadEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/toad.png");
	}
}
