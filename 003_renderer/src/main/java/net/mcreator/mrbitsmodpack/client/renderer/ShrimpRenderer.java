package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.entity.ShrimpEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, SalmonModel<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla salmon model, so the texture must match the salmon UV layout; 0.5 is
		// the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		// The path resolves under the mod namespace's assets folder.
		return new ResourceLocation("mr_bits_modpack:textures/shrimp.png");
	}
}
