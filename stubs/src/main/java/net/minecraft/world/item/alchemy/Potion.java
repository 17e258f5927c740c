// Stand-in for Minecraft 1.18.2's Potion.
package net.minecraft.world.item.alchemy;
public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
	public Potion(net.minecraft.world.effect.MobEffectInstance... e) {}
}
