// Stand-in for Minecraft 1.18.2's SilverfishModel: keeps its "segment0" part.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart segment0;
	public SilverfishModel(ModelPart root) { segment0 = root.m_171324_("segment0"); }
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	/**
	 * Renders segment0 alone; the real model draws every body segment.
	 */
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) { segment0.m_104306_(p, v, l, o, r, g, b, a); }
}
