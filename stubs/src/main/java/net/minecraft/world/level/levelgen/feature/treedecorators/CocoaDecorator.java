// Stand-in for Minecraft 1.18.2's CocoaDecorator: its type.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class CocoaDecorator extends TreeDecorator {
	private final float probability;
	public CocoaDecorator(float probability) { this.probability = probability; }
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70044_; }
}
