// Stand-in for Minecraft 1.18.2's WaterBoundPathNavigation.
package net.minecraft.world.entity.ai.navigation;
/**
 * Adds no water pathfinding, unlike Minecraft.
 */
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(net.minecraft.world.entity.Mob m, net.minecraft.world.level.Level l) { super(m, l); }
}
