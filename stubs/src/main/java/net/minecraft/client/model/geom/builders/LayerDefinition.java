// Stand-in for Minecraft 1.18.2's LayerDefinition: a mesh (texture size not kept).
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	private final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition m) { mesh = m; }
	public static LayerDefinition m_171565_(MeshDefinition m, int texWidth, int texHeight) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
