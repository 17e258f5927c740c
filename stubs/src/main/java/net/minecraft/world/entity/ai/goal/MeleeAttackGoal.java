// Stand-in for Minecraft 1.18.2's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	/**
	 * Ignores speed and flag, unlike Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean b) { f_25540_ = m; }
	protected double m_6639_(LivingEntity t) { float w = f_25540_.m_20205_() * 2; return w * w + t.m_20205_(); }
}
