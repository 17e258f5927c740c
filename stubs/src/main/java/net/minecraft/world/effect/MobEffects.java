// Stand-in for Minecraft 1.18.2's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Bare effects without category or colour.
	 */
	public static final MobEffect f_19620_ = new MobEffect().setRegistryName("minecraft", "levitation"), f_19621_ = new MobEffect().setRegistryName("minecraft", "luck");
}
