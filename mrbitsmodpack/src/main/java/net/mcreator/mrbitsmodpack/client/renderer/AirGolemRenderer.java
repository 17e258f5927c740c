/*
 * Draws the air golem with a Modelcustom_model built from its LAYER_LOCATION part and one fixed
 * texture.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.Modelcustom_model;
import net.mcreator.mrbitsmodpack.entity.AirGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirGolemRenderer extends MobRenderer<AirGolemEntity, Modelcustom_model<AirGolemEntity>> {
	public AirGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirGolemEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/air_golem.png");
	}
}
