/*
 * Registers one custom biome and adds it to world generation. Registration alone does not place
 * it, so on server start the overworld's multi-noise biome source gets a rebuilt climate list with
 * the biome's parameter point added. The biome's own setup is queued during common setup.
 */
package net.mcreator.mrbitsmodpack.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mrbitsmodpack.world.biome.InfectedWastesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod bus, so the static setup handler below is found without manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrBitsModpackModBiomes {
	/**
	 * Biome entries are created only after this register is attached to an event bus and the biome
	 * registry fires.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mr_bits_modpack");
	/**
	 * The supplier runs lazily, so createBiome is called at registration time, not when the class
	 * loads.
	 */
	public static final RegistryObject<Biome> INFECTED_WASTES = REGISTRY.register("infected_wastes", () -> InfectedWastesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, keeping
		// InfectedWastesBiome.init off worker threads.
		event.enqueueWork(() -> {
			InfectedWastesBiome.init();
		});
	}

	/**
	 * Listens on the Forge bus. Registering a biome does not place it in the world, so this adds
	 * it to the overworld's climate list before the server builds its levels.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The lookup can return null, for example when the overworld entry is missing, which
			// the next line checks.
			LevelStem levelStem = server.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
			// Only a MultiNoiseBiomeSource is changed; any other biome source kind is left as it
			// is.
			if (levelStem != null && levelStem.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The list indexes its entries when built, so a new list replaces it.
				Climate.ParameterList<Holder<Biome>> parameters = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, noiseSource, "f_48435_");
				// Copies the entries into a new ArrayList so the biome can be appended without
				// touching the original list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = new ArrayList<>(parameters.m_186850_());
				// Wraps the registered biome in a direct Holder, paired with its climate point
				// from InfectedWastesBiome.
				entries.add(Pair.of(InfectedWastesBiome.PARAMETER_POINT, Holder.m_205709_(INFECTED_WASTES.get())));
				// The Forge reflection helper writes the rebuilt list into the private field named
				// "f_48435_", so the string must match that field's runtime name.
				ObfuscationReflectionHelper.setPrivateValue(MultiNoiseBiomeSource.class, noiseSource, new Climate.ParameterList<>(entries), "f_48435_");
			}
		}
	}
}
