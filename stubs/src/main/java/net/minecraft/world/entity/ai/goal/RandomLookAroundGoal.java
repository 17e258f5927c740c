// Stand-in for Minecraft 1.18.2's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob m) {}
}
