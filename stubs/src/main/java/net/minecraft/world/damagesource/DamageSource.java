// Stand-in for Minecraft 1.18.2's DamageSource.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic");
	/**
	 * Ignores the id; Minecraft keeps it.
	 */
	public DamageSource(String id) {}
}
