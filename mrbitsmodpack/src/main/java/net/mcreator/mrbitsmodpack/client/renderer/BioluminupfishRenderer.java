/*
 * Renders the bioluminupfish with ModelBioluminupfish and bioluminupfishf.png. An EyesLayer then
 * draws the model a second time with a RenderType built from that same image, so the second pass
 * covers the whole skin rather than a separate mask.
 */
package net.mcreator.mrbitsmodpack.client.renderer;

import net.mcreator.mrbitsmodpack.client.model.ModelBioluminupfish;
import net.mcreator.mrbitsmodpack.entity.BioluminupfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BioluminupfishRenderer extends MobRenderer<BioluminupfishEntity, ModelBioluminupfish<BioluminupfishEntity>> {
	public BioluminupfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBioluminupfish(context.m_174023_(ModelBioluminupfish.LAYER_LOCATION)), 0.5f);
		// This anonymous EyesLayer subclass only supplies the RenderType, made from the texture
		// path through RenderType.m_110488_. The base class draws the parent model with it.
		this.m_115326_(new EyesLayer<BioluminupfishEntity, ModelBioluminupfish<BioluminupfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mr_bits_modpack:textures/bioluminupfishf.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BioluminupfishEntity entity) {
		return new ResourceLocation("mr_bits_modpack:textures/bioluminupfishf.png");
	}
}
