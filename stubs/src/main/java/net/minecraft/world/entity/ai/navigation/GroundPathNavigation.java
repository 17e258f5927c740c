// Stand-in for Minecraft 1.18.2's GroundPathNavigation.
package net.minecraft.world.entity.ai.navigation;
/**
 * Adds no ground pathfinding, unlike Minecraft.
 */
public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(net.minecraft.world.entity.Mob m, net.minecraft.world.level.Level l) { super(m, l); }
}
