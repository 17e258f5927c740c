// Stand-in for Minecraft 1.18.2's SoundEvent.
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {}
