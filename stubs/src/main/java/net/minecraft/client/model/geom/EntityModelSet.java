// Stand-in for Minecraft 1.18.2's EntityModelSet: the given layers plus vanilla chicken/silverfish (one plain part).
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		// Vanilla chicken and silverfish get one plain cube part each, not their real meshes.
		roots.put(ModelLayers.f_171277_, plain("body"));
		roots.put(ModelLayers.f_171235_, plain("segment0"));
		layers.forEach((l, d) -> roots.put(l, d.get()));
	}
	private static LayerDefinition plain(String part) {
		MeshDefinition m = new MeshDefinition();
		m.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-2, -4, -2, 4, 4, 4), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(m, 64, 32);
	}
	public ModelPart m_171103_(ModelLayerLocation l) { return Optional.ofNullable(roots.get(l)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + l)).m_171564_(); }
}
