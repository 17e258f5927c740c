// Stand-in for Minecraft 1.18.2's Entity: type, level, position, rotations, motion, in-water flag.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public boolean f_19798_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public boolean m_20069_() { return f_19798_; }
	public boolean m_6063_() { return true; }
	public float m_20205_() { return type.m_20678_(); }
	/**
	 * Appends the stack to the level's drops list instead of spawning an item entity as Minecraft
	 * does.
	 */
	public void m_19983_(ItemStack s) { f_19853_.drops.add(s); }
	public abstract Packet<?> m_5654_();
}
