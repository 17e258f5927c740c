/*
 * Registers two potions in the mod namespace, each wrapping a single effect instance, through a
 * deferred register that builds them when Forge's potion registry event fires.
 */
package net.mcreator.mrbitsmodpack.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrBitsModpackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"mr_bits_modpack");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks is
	 * 180 seconds at 20 ticks per second, and amplifier 0 is level I. The effect is non-ambient
	 * with particles shown. The potion below uses the same values.
	 */
	public static final RegistryObject<Potion> POTIONOFLUCK = REGISTRY.register("potionofluck", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
}
