// Stand-in for Minecraft 1.18.2's LivingEntityRenderer: model and layers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
/**
 * Keeps a model and layers but, unlike Minecraft, never renders them.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; f_114477_ = shadow; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	public M m_7200_() { return f_115290_; }
}
