/*
 * Renders the NautilisEntity with a ModelNautalis built from that model's LAYER_LOCATION part, and
 * a 0.5 shadow radius.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelNautalis;
import net.mcreator.mrbitsmodpack.entity.NautilisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilisRenderer extends MobRenderer<NautilisEntity, ModelNautalis<NautilisEntity>> {
	public NautilisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNautalis(context.m_174023_(ModelNautalis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NautilisEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/nautalis.png");
	}
}
