// Stand-in for Minecraft 1.18.2's ChickenModel: keeps its "body" part.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;
	public ChickenModel(ModelPart root) { body = root.m_171324_("body"); }
	/**
	 * Empty; the real ChickenModel poses head, legs and wings here.
	 */
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) { body.m_104306_(p, v, l, o, r, g, b, a); }
}
