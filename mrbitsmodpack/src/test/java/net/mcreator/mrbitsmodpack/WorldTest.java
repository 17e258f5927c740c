/*
 * Tests world generation: which biomes receive which ore features, that each ore places only in
 * its own dimension and replaces only its own stone, how the infected wastes biome is built and
 * listed in the overworld source, and that the trunk decorator writes only above air. Biome
 * features are gathered by posting Forge BiomeLoadingEvents; private members are reached by
 * reflection.
 */
package net.mcreator.mrbitsmodpack;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.mrbitsmodpack.init.*;
import net.mcreator.mrbitsmodpack.world.biome.InfectedWastesBiome;
import net.mcreator.mrbitsmodpack.world.features.ores.*;
import net.mcreator.mrbitsmodpack.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import org.junit.jupiter.api.*;
import standin.Game;

class WorldTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	static List<Holder<PlacedFeature>> ores(String biome) {
		// Category NONE leaves only the biome name to steer the listeners, and the returned list
		// keeps the order features were added.
		BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(biome), Biome.BiomeCategory.NONE);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void biomesGetTheOresTheyAllow() {
		Holder<PlacedFeature> b = BititeOreFeature.PLACED_FEATURE, c = ClovarniumOreFeature.PLACED_FEATURE;
		assertEquals(List.of(b, c), ores("plains"));
		// Each biome tried gets bitite then clovarnium; beach adds prismarine and end_highlands
		// adds levitatum, plains nothing more.
		assertEquals(List.of(b, c, PrismarineoreFeature.PLACED_FEATURE), ores("beach"));
		assertEquals(List.of(b, c, LevitatumOreFeature.PLACED_FEATURE), ores("end_highlands"));
	}

	static boolean place(OreFeature f, Holder<ConfiguredFeature<OreConfiguration, ?>> c, ResourceKey<Level> dim) {
		// Runs the feature once at (0, 9, 0) with seed 1 in a new level of the given dimension,
		// with no chunk generator, and returns whether it placed.
		return f.m_142674_(new FeaturePlaceContext<>(Optional.empty(), new ServerLevel(dim), null, new Random(1), new BlockPos(0, 9, 0), c.m_203334_().f_65378_()));
	}

	@Test
	void oresPlaceOnlyInTheirDimensionAndReplaceOnlyTheirStone() throws Exception {
		// Each row: feature, configured feature, name, the one dimension it may place in, and the
		// block its rule must accept.
		List<Object[]> ores = List.of(new Object[] { BititeOreFeature.FEATURE, BititeOreFeature.CONFIGURED_FEATURE, "bitite_ore", Level.f_46428_, Blocks.f_50069_ },
				new Object[] { ClovarniumOreFeature.FEATURE, ClovarniumOreFeature.CONFIGURED_FEATURE, "clovarnium_ore", Level.f_46428_, Blocks.f_50069_ },
				new Object[] { PrismarineoreFeature.FEATURE, PrismarineoreFeature.CONFIGURED_FEATURE, "prismarineore", Level.f_46428_, Blocks.f_50069_ },
				new Object[] { LevitatumOreFeature.FEATURE, LevitatumOreFeature.CONFIGURED_FEATURE, "levitatum_ore", Level.f_46430_, Blocks.f_50259_ });
		// m_7319_ is not public, so it is opened by reflection to read each rule's type.
		var typeOf = RuleTest.class.getDeclaredMethod("m_7319_");
		typeOf.setAccessible(true);
		for (Object[] o : ores) {
			@SuppressWarnings("unchecked")
			var c = (Holder<ConfiguredFeature<OreConfiguration, ?>>) o[1];
			for (var dim : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				assertEquals(dim == o[3], place((OreFeature) o[0], c, dim), o[2] + " in " + dim);
			RuleTest rule = c.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
			BlockState ore = c.m_203334_().f_65378_().f_161005_.get(0).f_161033_;
			assertTrue(rule.m_7715_(((Block) o[4]).m_49966_(), new Random(1)));
			// Blocks f_50016_ and f_50746_, the stone of the other group and the ore state itself
			// must all fail the rule.
			for (BlockState s : List.of(Blocks.f_50016_.m_49966_(), Blocks.f_50746_.m_49966_(), (o[4] == Blocks.f_50069_ ? Blocks.f_50259_ : Blocks.f_50069_).m_49966_(), ore))
				assertFalse(rule.m_7715_(s, new Random(1)));
			assertSame(typeOf.invoke(rule), Registry.f_122861_.m_7745_(new ResourceLocation(MrBitsModpackMod.MODID, o[2] + "_match")));
			// Without this, two nulls would pass the assertSame above.
			assertNotNull(typeOf.invoke(rule));
		}
	}

	@Test
	void infectedWastesIsBuiltAndInTheOverworld() {
		Biome biome = MrBitsModpackModBiomes.INFECTED_WASTES.get();
		assertEquals(Biome.BiomeCategory.NETHER, biome.m_47567_());
		assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
		assertEquals(0.5f, biome.m_47554_());
		assertEquals(0f, biome.m_47548_());
		// Features per step are indexed by the step's ordinal.
		List<Holder<PlacedFeature>> veg = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(List.of("tree", "grass", "flower").stream().map(n -> PlacementUtils.REGISTERED.get(new ResourceLocation(MrBitsModpackMod.MODID, n + "_infected_wastes"))).toList(), veg);
		// Unwraps placed feature to configured feature to its TreeConfiguration.
		var tree = (TreeConfiguration) veg.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// Decorator identity and order both count: leaves, trunk, fruit.
		assertEquals(List.of(InfectedWastesLeaveDecorator.INSTANCE, InfectedWastesTrunkDecorator.INSTANCE, InfectedWastesFruitDecorator.INSTANCE), tree.f_68187_);
		// Reads the overworld source's private parameter list by reflection.
		Climate.ParameterList<Holder<Biome>> list = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, Game.OVERWORLD, "f_48435_");
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> ours = list.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome).toList();
		assertEquals(1, ours.size());
		// The biome appears once, at InfectedWastesBiome.PARAMETER_POINT.
		assertEquals(InfectedWastesBiome.PARAMETER_POINT, ours.get(0).getFirst());
		assertEquals(List.of("minecraft:plains", "mr_bits_modpack:infected_wastes"),
				list.m_186850_().stream().map(p -> p.getSecond().m_203334_().getRegistryName().toString()).toList());
	}

	@Test
	void trunkDecoratorWritesOnlyAboveAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<BlockPos> trunk = new ArrayList<>();
		// Trunk runs x = 0..23 at y = 5; stone goes under even x, nothing is placed under odd x.
		for (int i = 0; i < 24; i++) {
			trunk.add(new BlockPos(i, 5, 0));
			if (i % 2 == 0)
				level.m_7731_(new BlockPos(i, 4, 0), Blocks.f_50069_.m_49966_(), 3);
		}
		Map<BlockPos, BlockState> written = new HashMap<>();
		InfectedWastesTrunkDecorator.INSTANCE.m_142741_(level, written::put, new Random(42), trunk, List.of());
		// Guards the check below from passing vacuously on an empty map.
		assertFalse(written.isEmpty());
		written.forEach((p, s) -> {
			assertTrue(trunk.contains(p));
			// Each write must be a trunk position whose block below reads as air.
			assertTrue(level.m_8055_(p.m_7495_()).m_60795_());
		});
	}
}
