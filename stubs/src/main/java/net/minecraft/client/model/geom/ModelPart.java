// Stand-in for Minecraft 1.18.2's ModelPart: cubes {u,v,x,y,z,w,h,d}, children, position; draws nothing.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	private final List<float[]> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { f_104212_ = cubes; f_104213_ = children; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(f_104213_.get(n)).orElseThrow(() -> new NoSuchElementException("Can't find part " + n)); }
	/**
	 * Draws nothing; the real method renders its cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
