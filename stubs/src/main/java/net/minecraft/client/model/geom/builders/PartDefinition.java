// Stand-in for Minecraft 1.18.2's PartDefinition: cubes, pose, children by name.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { PartDefinition c = new PartDefinition(b.cubes, p); children.put(n, c); return c; }
	/**
	 * Unlike the real bake, takes no texture size and copies only position from the pose.
	 */
	ModelPart bake() {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, c) -> m.put(n, c.bake()));
		ModelPart p = new ModelPart(cubes, m);
		p.f_104200_ = pose.f_171405_; p.f_104201_ = pose.f_171406_; p.f_104202_ = pose.f_171407_;
		return p;
	}
}
