/*
 * Renders the rockbird with the vanilla ChickenModel from the ModelLayers.f_171277_ layer,
 * textured with the mod's own chicken.png. An added EyesLayer draws the model again with a
 * RenderType from that same image.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.entity.RockbirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RockbirdRenderer extends MobRenderer<RockbirdEntity, ChickenModel<RockbirdEntity>> {
	public RockbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The layer and m_5478_ share one texture path, so changing one without the other makes
		// the base pass and the second pass use different images.
		this.m_115326_(new EyesLayer<RockbirdEntity, ChickenModel<RockbirdEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mr_bits_modpack:textures/chicken.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RockbirdEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/chicken.png");
	}
}
