/*
 * Builds and holds an ore feature that places the LEVITATUM_ORE block into blocks chosen by a
 * custom rule test, and only in one dimension. Calling feature() creates the feature, then a
 * configured feature from it, then a placed feature from that, and stores each in a static field;
 * placedFeature() hands back the last of these. At generation time m_142674_ checks the level's
 * dimension key and then defers to OreFeature for the actual placing. The nested rule test decides
 * which existing blocks may be replaced, and it registers its own type during common setup so the
 * configuration can refer to it.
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

public class LevitatumOreFeature extends OreFeature {

	/**
	 * All three static holders stay null until feature() runs, so reading them earlier yields
	 * null.
	 */
	public static LevitatumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LevitatumOreFeature();
		// Pairs the nested rule test with the state from LEVITATUM_ORE's m_49966_ and a size of 7,
		// under the same id as the placed feature below; it uses FEATURE, so it must run after the
		// line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mr_bits_modpack:levitatum_ore", FEATURE, new OreConfiguration(LevitatumOreFeatureRuleTest.INSTANCE, MrBitsModpackModBlocks.LEVITATUM_ORE.get().m_49966_(), 7));
		// Modifiers apply in list order: CountPlacement with 11, InSquarePlacement,
		// HeightRangePlacement between anchors made from 1 and 63, then BiomeFilter. It is built
		// from CONFIGURED_FEATURE, so it must come after that line.
		PLACED_FEATURE = PlacementUtils.m_206509_("mr_bits_modpack:levitatum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	/**
	 * The three biome ids give only a path, so ResourceLocation puts them in its default
	 * namespace.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
	/**
	 * A one-element set, so only a level whose key equals Level.f_46430_ passes the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LevitatumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in a level whose key is anything other than Level.f_46430_, this returns false
		// at once and no block is changed; otherwise OreFeature does the placing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LevitatumOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance; the codec and the ore configuration both point at it, so decoding
		 * always yields this same object.
		 */
		static final LevitatumOreFeatureRuleTest INSTANCE = new LevitatumOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, which matches a test that has no settings of its own.
		 */
		private final static Codec<LevitatumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<LevitatumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH in
			// Registry.f_122861_ under the levitatum_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mr_bits_modpack:levitatum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ and then kept for the life of this instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of the given state is in base_blocks, which holds just
		 * Blocks.f_50259_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same object that init registers, which ties this test to its registered
			// id.
			return CUSTOM_MATCH;
		}
	}
}
