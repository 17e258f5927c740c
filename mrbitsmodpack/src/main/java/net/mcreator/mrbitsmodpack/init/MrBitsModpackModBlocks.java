/*
 * Declares a deferred registry of thirteen blocks under the "mr_bits_modpack" namespace, each
 * built by its supplier only when Forge fires block registration for that registry. REGISTRY must
 * be attached to the mod event bus for any entry to be created, and calling get() on a
 * RegistryObject before that fails. A nested client-only subscriber sets the render layer for the
 * veins block during client setup.
 */
package net.mcreator.mrbitsmodpack.init;

import net.mcreator.mrbitsmodpack.block.BititeBlockBlock;
import net.mcreator.mrbitsmodpack.block.BititeOreBlock;
import net.mcreator.mrbitsmodpack.block.BlockofBioluminescenceBlock;
import net.mcreator.mrbitsmodpack.block.ClovarniumBlockBlock;
import net.mcreator.mrbitsmodpack.block.ClovarniumOreBlock;
import net.mcreator.mrbitsmodpack.block.FleshBlock;
import net.mcreator.mrbitsmodpack.block.GumBlock;
import net.mcreator.mrbitsmodpack.block.LevitatumBlockBlock;
import net.mcreator.mrbitsmodpack.block.LevitatumOreBlock;
import net.mcreator.mrbitsmodpack.block.PrismarineoreBlock;
import net.mcreator.mrbitsmodpack.block.ToothblockBlock;
import net.mcreator.mrbitsmodpack.block.ToungeBlockBlock;
import net.mcreator.mrbitsmodpack.block.VeinsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrBitsModpackModBlocks {
	/**
	 * The namespace string must match the mod id so that the entry ids, such as "bitite_ore",
	 * resolve under the mod's namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mr_bits_modpack");
	/**
	 * Each supplier builds a fresh block instance when registration runs, so no block object
	 * exists while this class initialises. Duplicate ids in one registry are rejected at
	 * registration.
	 */
	public static final RegistryObject<Block> BITITE_ORE = REGISTRY.register("bitite_ore", () -> new BititeOreBlock());
	public static final RegistryObject<Block> BITITE_BLOCK = REGISTRY.register("bitite_block", () -> new BititeBlockBlock());
	public static final RegistryObject<Block> CLOVARNIUM_ORE = REGISTRY.register("clovarnium_ore", () -> new ClovarniumOreBlock());
	public static final RegistryObject<Block> CLOVARNIUM_BLOCK = REGISTRY.register("clovarnium_block", () -> new ClovarniumBlockBlock());
	public static final RegistryObject<Block> PRISMARINEORE = REGISTRY.register("prismarineore", () -> new PrismarineoreBlock());
	public static final RegistryObject<Block> LEVITATUM_ORE = REGISTRY.register("levitatum_ore", () -> new LevitatumOreBlock());
	public static final RegistryObject<Block> LEVITATUM_BLOCK = REGISTRY.register("levitatum_block", () -> new LevitatumBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_BIOLUMINESCENCE = REGISTRY.register("blockof_bioluminescence", () -> new BlockofBioluminescenceBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> TOUNGE_BLOCK = REGISTRY.register("tounge_block", () -> new ToungeBlockBlock());
	public static final RegistryObject<Block> TOOTHBLOCK = REGISTRY.register("toothblock", () -> new ToothblockBlock());
	public static final RegistryObject<Block> GUM = REGISTRY.register("gum", () -> new GumBlock());
	public static final RegistryObject<Block> VEINS = REGISTRY.register("veins", () -> new VeinsBlock());

	/**
	 * Listens on the MOD bus and only on the physical client, so the render-layer call never runs
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			VeinsBlock.registerRenderLayer();
		}
	}
}
