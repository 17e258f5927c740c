// Stand-in for Minecraft 1.18.2's Mob: goal selectors, move control, navigation.
package net.minecraft.world.entity;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); f_21342_ = new MoveControl(this); f_21344_ = m_6037_(l); if (!l.f_46443_) m_8099_(); }
	protected PathNavigation m_6037_(Level l) { return new GroundPathNavigation(this, l); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return f_21344_; }
	public MoveControl m_21566_() { return f_21342_; }
	/**
	 * This and the next ignore their arguments, unlike Minecraft.
	 */
	public void m_21557_(boolean b) {}
	public void m_21441_(BlockPathTypes t, float f) {}
	public void m_7910_(float s) { super.m_7910_(s); m_21564_(s); }
	public boolean m_6914_(LevelReader r) { return r.m_45784_(this); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(f_22276_).m_22266_(f_22278_).m_22266_(f_22279_).m_22266_(f_22284_).m_22268_(f_22277_, 16).m_22266_(f_22282_); }
	/**
	 * Checks only that the block below is not air, where Minecraft asks that block whether it is a
	 * valid spawn.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> t, LevelAccessor w, MobSpawnType r, BlockPos p, Random n) { return r == MobSpawnType.SPAWNER || !w.m_8055_(p.m_7495_()).m_60795_(); }
}
