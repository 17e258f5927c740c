// Stand-in for Minecraft 1.18.2's LivingEntity: health, speed, zza/yya, yaws, attributes.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health, speed;
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); supplier = DefaultAttributes.m_22297_(t); health = m_21233_(); }
	public AttributeInstance m_21051_(Attribute a) { return supplier == null ? null : attributes.computeIfAbsent(a, k -> supplier.m_22250_(i -> {}, k)); }
	public float m_21233_() { AttributeInstance i = m_21051_(Attributes.f_22276_); return i == null ? 0 : (float) i.m_22135_(); }
	public float m_21223_() { return health; }
	public float m_6113_() { return speed; }
	public void m_7910_(float s) { speed = s; }
	public void m_21564_(float v) { f_20902_ = v; }
	public void m_21567_(float v) { f_20901_ = v; }
	/**
	 * Subtracts the amount straight from health, with none of Minecraft's armour or
	 * invulnerability handling.
	 */
	public boolean m_6469_(DamageSource s, float a) { if (health <= 0) return false; health = Math.max(0, health - a); if (health == 0) m_6667_(s); return true; }
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
	protected void m_7472_(DamageSource s, int looting, boolean hit) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
