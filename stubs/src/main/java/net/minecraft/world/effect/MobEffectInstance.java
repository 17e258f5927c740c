// Stand-in for Minecraft 1.18.2's MobEffectInstance.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) {}
}
