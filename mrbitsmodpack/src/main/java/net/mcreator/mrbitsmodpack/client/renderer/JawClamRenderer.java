/*
 * Renders the jaw clam with a ModelJaw_Clam built from its LAYER_LOCATION part, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelJaw_Clam;
import net.mcreator.mrbitsmodpack.entity.JawClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JawClamRenderer extends MobRenderer<JawClamEntity, ModelJaw_Clam<JawClamEntity>> {
	public JawClamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJaw_Clam(context.m_174023_(ModelJaw_Clam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JawClamEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/texture.png");
	}
}
