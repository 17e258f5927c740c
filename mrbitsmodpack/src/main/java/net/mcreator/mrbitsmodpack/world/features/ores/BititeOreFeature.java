/*
 * Generates veins of BITITE_ORE that replace a single block type, and only in one dimension.
 * feature() must run before placedFeature(): it creates the feature, registers the configured and
 * placed forms under mr_bits_modpack:bitite_ore, and fills all three statics, which stay null
 * until then. At placement time the overridden method checks the dimension, then hands off to
 * vanilla ore logic, which asks the nested rule test which blocks it may replace.
 */
package net.mcreator.mrbitsmodpack.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mrbitsmodpack.init.MrBitsModpackModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BititeOreFeature extends OreFeature {
	public static BititeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Veins are size 3, with 6 attempts per chunk. Each attempt is spread within the chunk square,
	 * bounded by height anchors built from 1 and 35, then biome-filtered. Calling this again
	 * replaces all three statics and repeats the registration under the same names.
	 */
	public static Feature<?> feature() {
		FEATURE = new BititeOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mr_bits_modpack:bitite_ore", FEATURE, new OreConfiguration(BititeOreFeatureRuleTest.INSTANCE, MrBitsModpackModBlocks.BITITE_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("mr_bits_modpack:bitite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set holds one dimension key, and the method below rejects every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BititeOreFeature() {
		// The configuration codec is passed up so the parent can decode the ore configuration.
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so no vein is attempted in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BititeOreFeatureRuleTest extends RuleTest {
		static final BititeOreFeatureRuleTest INSTANCE = new BititeOreFeatureRuleTest();
		private static final Codec<BititeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BititeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers the type under its match id,
			// so the rule test can be looked up when serializing.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mr_bits_modpack:bitite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled lazily on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The comparison is by block type, so every state of a listed block matches, whatever
			// its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same instance that was registered, which keeps serialization consistent with
		 * the registry entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
