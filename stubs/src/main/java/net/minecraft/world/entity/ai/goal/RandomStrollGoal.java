// Stand-in for Minecraft 1.18.2's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob m, double s) {}
}
