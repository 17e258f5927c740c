/*
 * Declares the mod's items under the "mr_bits_modpack" namespace as deferred registrations. Each
 * constant pairs a registry name with a supplier that builds the item only when Forge fires the
 * item registry event, and exposes a RegistryObject that other code reads through get() after that
 * event. There are three kinds of entry. Plain items come from their own classes. Spawn eggs wrap
 * entity-type registry objects from MrBitsModpackModEntities. Block items are made by the shared
 * block helper from MrBitsModpackModBlocks entries. Nothing is built unless REGISTRY is registered
 * on the mod event bus, as DeferredRegister requires.
 */
package net.mcreator.mrbitsmodpack.init;

import net.mcreator.mrbitsmodpack.item.BititeItem;
import net.mcreator.mrbitsmodpack.item.Bitite_armorArmorItem;
import net.mcreator.mrbitsmodpack.item.ClovarniumDustItem;
import net.mcreator.mrbitsmodpack.item.CookedlobstermeatItem;
import net.mcreator.mrbitsmodpack.item.DeadGrubItem;
import net.mcreator.mrbitsmodpack.item.GlowshroommossItem;
import net.mcreator.mrbitsmodpack.item.GlowstonescaleItem;
import net.mcreator.mrbitsmodpack.item.LevitatumDustItem;
import net.mcreator.mrbitsmodpack.item.LobstermeatItem;
import net.mcreator.mrbitsmodpack.item.LobstershellItem;
import net.mcreator.mrbitsmodpack.item.LureItem;
import net.mcreator.mrbitsmodpack.item.NetherpieItem;
import net.mcreator.mrbitsmodpack.item.ShrimptailItem;
import net.mcreator.mrbitsmodpack.item.SoulItem;
import net.mcreator.mrbitsmodpack.item.SpongepieceItem;
import net.mcreator.mrbitsmodpack.item.ToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrBitsModpackModItems {
	/**
	 * This must stay the first static field. Static fields initialise in textual order, and every
	 * register call and the block helper below read REGISTRY, so moving it lower would leave it
	 * null when they run and break class initialisation. The string is the namespace for every
	 * name here, so "shrimptail" becomes mr_bits_modpack:shrimptail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mr_bits_modpack");
	/**
	 * Registering only records the name and supplier; ShrimptailItem is constructed later by
	 * Forge, and calling SHRIMPTAIL.get() before the item registry event has run fails because the
	 * object is not yet present.
	 */
	public static final RegistryObject<Item> SHRIMPTAIL = REGISTRY.register("shrimptail", () -> new ShrimptailItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier rather than a resolved value, so the
	 * egg can be built without forcing the entity registry object early. The two ints are the
	 * egg's background and highlight colours as packed ints, passed through unchanged. The same
	 * pattern repeats for every spawn egg below.
	 */
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.SHRIMP, -8233659, -7119048,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOBSTERSHELL = REGISTRY.register("lobstershell",
			() -> new LobstershellItem());
	public static final RegistryObject<Item> LOBSTERMEAT = REGISTRY.register("lobstermeat",
			() -> new LobstermeatItem());
	public static final RegistryObject<Item> ENDERLOBSTER = REGISTRY.register("enderlobster_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.ENDERLOBSTER, -5437769, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWSHROOMMOSS = REGISTRY.register("glowshroommoss",
			() -> new GlowshroommossItem());
	public static final RegistryObject<Item> WARPEDSNAIL = REGISTRY.register("warpedsnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.WARPEDSNAIL, -16724774, -16712527,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKEDLOBSTERMEAT = REGISTRY.register("cookedlobstermeat",
			() -> new CookedlobstermeatItem());
	public static final RegistryObject<Item> NETHERPIE = REGISTRY.register("netherpie", () -> new NetherpieItem());
	public static final RegistryObject<Item> BITITE = REGISTRY.register("bitite", () -> new BititeItem());
	/**
	 * Block items go through the block helper, which takes the registry name from the block's own
	 * id, so item and block share one name. f_40749_ is the tab for every block item here except
	 * VEINS.
	 */
	public static final RegistryObject<Item> BITITE_ORE = block(MrBitsModpackModBlocks.BITITE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BITITE_BLOCK = block(MrBitsModpackModBlocks.BITITE_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The four armour pieces are separate nested subclasses of Bitite_armorArmorItem, each with
	 * its own registry name. Adding a piece needs both a nested class and its own entry here.
	 */
	public static final RegistryObject<Item> BITITE_ARMOR_ARMOR_HELMET = REGISTRY.register("bitite_armor_armor_helmet",
			() -> new Bitite_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BITITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("bitite_armor_armor_chestplate", () -> new Bitite_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BITITE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("bitite_armor_armor_leggings", () -> new Bitite_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BITITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("bitite_armor_armor_boots",
			() -> new Bitite_armorArmorItem.Boots());
	public static final RegistryObject<Item> CLOVARNIUM_DUST = REGISTRY.register("clovarnium_dust",
			() -> new ClovarniumDustItem());
	public static final RegistryObject<Item> CLOVARNIUM_ORE = block(MrBitsModpackModBlocks.CLOVARNIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOVARNIUM_BLOCK = block(MrBitsModpackModBlocks.CLOVARNIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISMARINEORE = block(MrBitsModpackModBlocks.PRISMARINEORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEVITATUM_DUST = REGISTRY.register("levitatum_dust",
			() -> new LevitatumDustItem());
	public static final RegistryObject<Item> LEVITATUM_ORE = block(MrBitsModpackModBlocks.LEVITATUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEVITATUM_BLOCK = block(MrBitsModpackModBlocks.LEVITATUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LURE = REGISTRY.register("lure", () -> new LureItem());
	public static final RegistryObject<Item> BIOLUMINUPFISH = REGISTRY.register("bioluminupfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.BIOLUMINUPFISH, -13421773, -16711732,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOCKOF_BIOLUMINESCENCE = block(
			MrBitsModpackModBlocks.BLOCKOF_BIOLUMINESCENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIFTER = REGISTRY.register("drifter_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.DRIFTER, -3158579, -15794281,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AIR_GOLEM = REGISTRY.register("air_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.AIR_GOLEM, -12105913, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPONGEPIECE = REGISTRY.register("spongepiece",
			() -> new SpongepieceItem());
	public static final RegistryObject<Item> SUNKEN_GOLEM = REGISTRY.register("sunken_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.SUNKEN_GOLEM, -16711732, -16724788,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAUTILIS = REGISTRY.register("nautilis_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.NAUTILIS, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAD_GRUB = REGISTRY.register("dead_grub", () -> new DeadGrubItem());
	public static final RegistryObject<Item> GRUB = REGISTRY.register("grub_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.GRUB, -1, -35584,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOAD = REGISTRY.register("toad_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.TOAD, -10204111, -8694491,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWSTONESCALE = REGISTRY.register("glowstonescale",
			() -> new GlowstonescaleItem());
	public static final RegistryObject<Item> FLESH = block(MrBitsModpackModBlocks.FLESH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOUNGE_BLOCK = block(MrBitsModpackModBlocks.TOUNGE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOOTHBLOCK = block(MrBitsModpackModBlocks.TOOTHBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GUM = block(MrBitsModpackModBlocks.GUM, CreativeModeTab.f_40749_);
	/**
	 * VEINS is the only block item placed in f_40750_ instead of f_40749_.
	 */
	public static final RegistryObject<Item> VEINS = block(MrBitsModpackModBlocks.VEINS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TWISTED = REGISTRY.register("twisted_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.TWISTED, -1112827, -1579856,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAW_CLAM = REGISTRY.register("jaw_clam_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.JAW_CLAM, -2497117, -2482915,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> GLOWSTONELIZARD = REGISTRY.register("glowstonelizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.GLOWSTONELIZARD, -1256329, -399471,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> ROCKBIRD = REGISTRY.register("rockbird_spawn_egg",
			() -> new ForgeSpawnEggItem(MrBitsModpackModEntities.ROCKBIRD, -16777216, -2057708,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for an already declared block registry object and returns the item's
	 * registry object. block.get() is called inside the supplier, not here, because the block does
	 * not exist yet when this class initialises. Forge registers blocks before items, so by the
	 * time the supplier runs the block resolves. The item name comes from the block id, so each
	 * block may be passed only once; a duplicate name in one DeferredRegister is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the tab is set on the properties through m_41491_; everything else keeps the
		// Item.Properties defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
