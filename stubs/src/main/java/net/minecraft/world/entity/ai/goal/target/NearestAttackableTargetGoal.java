// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Both constructors ignore their arguments, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean see) {}
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean see, boolean reach) {}
}
