// Stand-in for Minecraft 1.18.2's Level: dimension, difficulty, raw light, blocks, drops.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = k("overworld"), f_46429_ = k("the_nether"), f_46430_ = k("the_end");
	private static ResourceKey<Level> k(String n) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(n)); }
	private final ResourceKey<Level> dim;
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int rawLight;
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> d, boolean client) { dim = d; f_46443_ = client; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Gives the same value at every position, unlike vanilla, which reads the light there.
	 */
	public int m_46803_(BlockPos p) { return rawLight; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and always succeeds, where vanilla can refuse.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_7433_(BlockPos p, Predicate<BlockState> t) { return t.test(m_8055_(p)); }
}
