/*
 * Puts a cocoa decorator under its own TreeDecoratorType, registered when the class loads. The
 * statics initialise in textual order: the singleton, a unit codec always yielding it, then the
 * type wrapping that codec. The static block names and registers the type with Forge, and m_6663_
 * returns it.
 */
package net.mcreator.mrbitsmodpack.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla cocoa pods, at probability 0.2, under this mod's own decorator type.
 */
public class InfectedWastesFruitDecorator extends CocoaDecorator {

	public static final InfectedWastesFruitDecorator INSTANCE = new InfectedWastesFruitDecorator();
	public static Codec<InfectedWastesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<InfectedWastesFruitDecorator>(codec);

	static {
		treeDecoratorType.setRegistryName("infected_wastes_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	public InfectedWastesFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
}
