/*
 * Renders the sunken golem using a ModelSunken_Golem built from its LAYER_LOCATION part, with a
 * 0.5 shadow radius and no extra layers.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelSunken_Golem;
import net.mcreator.mrbitsmodpack.entity.SunkenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunkenGolemRenderer extends MobRenderer<SunkenGolemEntity, ModelSunken_Golem<SunkenGolemEntity>> {
	public SunkenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunken_Golem(context.m_174023_(ModelSunken_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunkenGolemEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/sunken_golem.png");
	}
}
