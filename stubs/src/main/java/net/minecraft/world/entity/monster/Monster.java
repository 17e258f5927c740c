// Stand-in for Minecraft 1.18.2's Monster.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Skips vanilla's sky-light roll and thunder check.
	 */
	public static boolean m_33008_(ServerLevelAccessor w, BlockPos p, Random r) { return w.m_46803_(p) <= r.nextInt(8); }
}
