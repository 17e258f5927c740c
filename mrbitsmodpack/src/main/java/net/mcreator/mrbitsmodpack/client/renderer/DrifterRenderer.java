/*
 * Renders the drifter using a ModelDrifter built from the part at its LAYER_LOCATION. Every
 * instance gets one fixed drifter.png texture and a 0.5 shadow radius.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelDrifter;
import net.mcreator.mrbitsmodpack.entity.DrifterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrifterRenderer extends MobRenderer<DrifterEntity, ModelDrifter<DrifterEntity>> {
	public DrifterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrifter(context.m_174023_(ModelDrifter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrifterEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/drifter.png");
	}
}
