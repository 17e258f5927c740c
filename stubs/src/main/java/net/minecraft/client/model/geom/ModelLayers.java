// Stand-in for Minecraft 1.18.2's ModelLayers: chicken, silverfish.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("chicken"), "main"), f_171235_ = new ModelLayerLocation(new ResourceLocation("silverfish"), "main");
}
