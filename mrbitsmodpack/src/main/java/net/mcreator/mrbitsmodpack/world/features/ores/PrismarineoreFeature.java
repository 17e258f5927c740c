/*
 * Builds and holds an ore feature that places the PRISMARINEORE block into blocks picked by a
 * custom rule test, limited to a single dimension. feature() must run first: it creates the
 * feature, wraps it in a configured feature, then wraps that in a placed feature, storing all
 * three in static fields that placedFeature() reads from. During generation m_142674_ rejects any
 * level whose dimension key is not the allowed one and otherwise lets OreFeature place the vein.
 * The nested rule test holds the list of blocks that may be replaced, and it registers its type on
 * the mod bus at common setup.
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

public class PrismarineoreFeature extends OreFeature {

	/**
	 * These statics are null until feature() assigns them, and each call to feature() replaces all
	 * three.
	 */
	public static PrismarineoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrismarineoreFeature();
		// A vein size of 12 with the state from PRISMARINEORE's m_49966_, matched through the
		// nested rule test; this line needs FEATURE, so it follows its creation.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mr_bits_modpack:prismarineore", FEATURE, new OreConfiguration(PrismarineoreFeatureRuleTest.INSTANCE, MrBitsModpackModBlocks.PRISMARINEORE.get().m_49966_(), 12));
		// Modifiers apply in order: CountPlacement with 10, InSquarePlacement,
		// HeightRangePlacement between anchors made from 0 and 64, then BiomeFilter. It takes
		// CONFIGURED_FEATURE as input, so it must come after that line.
		PLACED_FEATURE = PlacementUtils.m_206509_("mr_bits_modpack:prismarineore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids with no namespace, so ResourceLocation assigns its default one.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("stony_shore"), new ResourceLocation("beach"), new ResourceLocation("snowy_beach"));
	/**
	 * Holds only Level.f_46428_, so that is the one dimension key m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PrismarineoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key of the level behind the context is not in the set, nothing is placed and
		// false is returned; otherwise OreFeature's own placement runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PrismarineoreFeatureRuleTest extends RuleTest {

		/**
		 * A single instance shared by the codec and the configuration, so every decode hands back
		 * this object.
		 */
		static final PrismarineoreFeatureRuleTest INSTANCE = new PrismarineoreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data, which suits a test with no fields to save.
		 */
		private final static Codec<PrismarineoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<PrismarineoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the prismarineore_match id, on
			// the mod event bus at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mr_bits_modpack:prismarineore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is in base_blocks, whose only entry is Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the type registered in init, so this test resolves to that id.
			return CUSTOM_MATCH;
		}
	}
}
