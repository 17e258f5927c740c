// Stand-in for Minecraft 1.18.2's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob m, Class<?>... c) {}
}
