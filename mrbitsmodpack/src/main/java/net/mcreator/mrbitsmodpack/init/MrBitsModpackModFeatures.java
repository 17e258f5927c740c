/*
 * Registers four ore features and records, for each one, the generation stage and the biomes where
 * its placed form belongs. While the static fields initialise, register appends a
 * FeatureRegistration to FEATURE_REGISTRATIONS. When each biome loads, addFeaturesToBiomes walks
 * that list and adds the matching placed features to the biome's generation settings. The list is
 * complete before any biome loads, because it is filled when the class itself loads.
 */
package net.mcreator.mrbitsmodpack.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mrbitsmodpack.world.features.ores.BititeOreFeature;
import net.mcreator.mrbitsmodpack.world.features.ores.ClovarniumOreFeature;
import net.mcreator.mrbitsmodpack.world.features.ores.LevitatumOreFeature;
import net.mcreator.mrbitsmodpack.world.features.ores.PrismarineoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the game event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class MrBitsModpackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mr_bits_modpack");
	/**
	 * Must be declared before the RegistryObject fields because static initialisers run in text
	 * order. If it were placed below them, register would add to a null list and class loading
	 * would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BITITE_ORE = register("bitite_ore", BititeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BititeOreFeature.GENERATE_BIOMES,
					BititeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOVARNIUM_ORE = register("clovarnium_ore",
			ClovarniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ClovarniumOreFeature.GENERATE_BIOMES, ClovarniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISMARINEORE = register("prismarineore",
			PrismarineoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PrismarineoreFeature.GENERATE_BIOMES, PrismarineoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEVITATUM_ORE = register("levitatum_ore",
			LevitatumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LevitatumOreFeature.GENERATE_BIOMES, LevitatumOreFeature::placedFeature));

	/**
	 * Stores the placement record first, then hands the feature supplier unchanged to the deferred
	 * register, so the feature is only built when Forge fires feature registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome as it loads. For example, if BititeOreFeature.GENERATE_BIOMES
	 * named two biomes, only those two would pass the check, and each would get the bitite placed
	 * feature in its UNDERGROUND_ORES list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's generation stage, its biome filter, and a supplier for its
	 * placed-feature holder. The supplier means the holder is fetched only when a matching biome
	 * loads, not when the record is built during static initialisation.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
