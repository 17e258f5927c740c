/*
 * Renders the grub with the vanilla SilverfishModel, taking its parts from the
 * ModelLayers.f_171235_ layer. It is painted with the mod's own grub.png.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.entity.GrubEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrubRenderer extends MobRenderer<GrubEntity, SilverfishModel<GrubEntity>> {
	public GrubRenderer(EntityRendererProvider.Context context) {
		// Only the model geometry is borrowed; the texture comes from m_5478_ below.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrubEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/grub.png");
	}
}
