/*
 * Gives the leaf-vine decorator its own TreeDecoratorType, named and registered with Forge in the
 * static block when the class first loads. Decoding through the unit codec always yields INSTANCE,
 * and m_6663_ reports the type built from that codec.
 */
package net.mcreator.mrbitsmodpack.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla leaf vines under this mod's own decorator type.
 */
public class InfectedWastesLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Created first in textual order, before the codec and type fields are set.
	 */
	public static final InfectedWastesLeaveDecorator INSTANCE = new InfectedWastesLeaveDecorator();
	public static Codec<InfectedWastesLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<InfectedWastesLeaveDecorator>(codec);

	static {
		treeDecoratorType.setRegistryName("infected_wastes_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
}
