// Stand-in for Minecraft 1.18.2's SpawnPlacements: placement, heightmap, predicate per type.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private record Data(Heightmap.Types h, Type t, SpawnPredicate<?> p) {}
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	/**
	 * A second call for a type replaces the first, where Minecraft throws on duplicate
	 * registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> e, Type t, Heightmap.Types h, SpawnPredicate<T> p) { DATA.put(e, new Data(h, t, p)); }
	public static Type m_21752_(EntityType<?> e) { Data d = DATA.get(e); return d == null ? Type.NO_RESTRICTIONS : d.t; }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> e, ServerLevelAccessor w, MobSpawnType r, BlockPos p, Random n) { Data d = DATA.get(e); return d == null || ((SpawnPredicate<T>) d.p).test(e, w, r, p, n); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> e, ServerLevelAccessor w, MobSpawnType r, BlockPos p, Random n); }
}
