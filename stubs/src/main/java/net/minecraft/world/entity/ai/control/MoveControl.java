// Stand-in for Minecraft 1.18.2's MoveControl: wanted position, speed, operation.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob m) { f_24974_ = m; }
	public void m_6849_(double x, double y, double z, double s) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = s; f_24981_ = Operation.MOVE_TO; }
	/**
	 * Does nothing, unlike Minecraft, which steers the mob toward the wanted spot.
	 */
	public void m_8126_() {}
	protected float m_24991_(float a, float b, float max) { float r = a + Mth.m_14036_(Mth.m_14177_(b - a), -max, max); return r < 0 ? r + 360 : r > 360 ? r - 360 : r; }
	public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }
}
