/*
 * Tests the sunken golem: which biomes get its spawn entry, which damage it ignores and what it
 * drops, how its move control sets speed, rotation and motion in and out of water, and its
 * placement rule.
 */
package net.mcreator.mrbitsmodpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mrbitsmodpack.entity.SunkenGolemEntity;
import net.mcreator.mrbitsmodpack.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.*;
import standin.Game;

class SunkenGolemTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	SunkenGolemEntity golem() {
		return MrBitsModpackModEntities.SUNKEN_GOLEM.get().m_20615_(level);
	}

	@Test
	void spawnsInTheFiveOceansOnly() {
		// Eight biomes are posted and only the first five should gain a spawn; plain ocean, beach
		// and a mod-namespaced deep_ocean must not, so the match is on the full location.
		List<String> oceans = List.of("deep_cold_ocean", "warm_ocean", "deep_lukewarm_ocean", "deep_ocean", "deep_frozen_ocean"), all = new ArrayList<>(oceans);
		all.addAll(List.of("ocean", "beach", "mr_bits_modpack:deep_ocean"));
		for (String b : all) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b), Biome.BiomeCategory.OCEAN);
			MinecraftForge.EVENT_BUS.post(e);
			List<String> got = new ArrayList<>();
			for (MobCategory c : MobCategory.values())
				e.getSpawns().getSpawner(c).forEach(s -> got.add(c + " " + s));
			// Exactly one MONSTER spawn entry, in the listed form, for the five oceans; none at
			// all elsewhere.
			assertEquals(oceans.contains(b) ? List.of("MONSTER mr_bits_modpack:sunken_golem*(4-4):20") : List.of(), got, b);
		}
	}

	@Test
	void refusesFallAndDrownAndDropsSpongepieceOnDeath() {
		SunkenGolemEntity g = golem();
		assertFalse(g.m_6469_(DamageSource.f_19315_, 100));
		assertFalse(g.m_6469_(DamageSource.f_19312_, 100));
		// The refused hits leave health at its starting 10 and drop nothing.
		assertEquals(10, g.m_21223_());
		assertTrue(level.drops.isEmpty());
		assertTrue(g.m_6469_(DamageSource.f_19318_, 100));
		assertEquals(0, g.m_21223_());
		// A killing hit of 100 brings health to 0 and leaves exactly one stack, SPONGEPIECE.
		assertEquals(1, level.drops.size());
		assertSame(MrBitsModpackModItems.SPONGEPIECE.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void moveControlInWaterOutOfWaterAndWithoutTarget() {
		SunkenGolemEntity g = golem();
		g.f_19798_ = true;
		// Navigation and move control both aim at (3, 4, 0) with speed modifier 1.
		g.m_21573_().m_26519_(3, 4, 0, 1);
		g.m_21566_().m_6849_(3, 4, 0, 1);
		g.m_21566_().m_8126_();
		assertEquals(0.3f, g.m_6113_(), 1e-6);
		assertEquals(0.3 * Math.cos(Math.toRadians(5)), g.f_20902_, 1e-6);
		// In water one tick gives speed 0.3, forward 0.3 * cos 5° ≈ 0.2989, vertical 1.2, yaw 350,
		// pitch 355 and upward motion 0.005.
		assertEquals(1.2f, g.f_20901_, 1e-6);
		assertEquals(350, g.m_146908_(), 1e-4);
		assertEquals(355, g.m_146909_(), 1e-4);
		assertEquals(0.005, g.m_20184_().f_82480_, 1e-9);
		g.f_19798_ = false;
		g.m_21566_().m_8126_();
		// Out of water the same target gives speed and forward 0.015 and yaw 340, ten degrees
		// further on.
		assertEquals(0.015f, g.m_6113_(), 1e-6);
		assertEquals(0.015f, g.f_20902_, 1e-6);
		assertEquals(340, g.m_146908_(), 1e-4);
		g.m_21573_().m_26573_();
		g.m_21566_().m_8126_();
		// Once navigation stops, a tick zeroes speed, forward and vertical input.
		assertEquals(List.of(0f, 0f, 0f), List.of(g.m_6113_(), g.f_20902_, g.f_20901_));
	}

	@Test
	void spawnsInWaterAndRuleRefusesPeacefulLightAndNoGround() {
		var type = MrBitsModpackModEntities.SUNKEN_GOLEM.get();
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type));
		BlockPos pos = new BlockPos(0, 64, 0);
		// An empty level is refused; every check reuses seed 3 so only the world changes between
		// calls.
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(3)));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// With block f_50069_ below the position the rule passes; light 15 or peaceful difficulty
		// each refuse it again.
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(3)));
		level.rawLight = 15;
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(3)));
		level.rawLight = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(3)));
	}
}
