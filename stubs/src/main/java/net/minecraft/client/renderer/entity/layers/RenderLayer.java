// Stand-in for Minecraft 1.18.2's RenderLayer: its parent renderer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Unlike Minecraft, no method reads this parent back.
	 */
	private final RenderLayerParent<T, M> f_117344_;
	public RenderLayer(RenderLayerParent<T, M> p) { f_117344_ = p; }
}
