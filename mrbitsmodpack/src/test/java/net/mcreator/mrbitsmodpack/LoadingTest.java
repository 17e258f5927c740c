/*
 * JUnit checks that Game.boot() leaves this mod's content in place: registry counts, creative
 * tabs, entity attributes, spawn placements, renderer textures, spawn eggs, brewing and network
 * dispatch. The helper mod() narrows a Forge registry to entries in MODID's namespace, and most
 * assertions run over those lists.
 */
package net.mcreator.mrbitsmodpack;

import static net.mcreator.mrbitsmodpack.init.MrBitsModpackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mrbitsmodpack.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Game;

/**
 * Needed for the raw casts of registries, entity types and renderers below.
 */
@SuppressWarnings("unchecked")
class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	static <T> List<T> mod(IForgeRegistry<T> r) {
		// Keeps values whose registry key namespace equals MODID, in the registry's iteration
		// order; the list is empty if the mod registered nothing there.
		return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals(MrBitsModpackMod.MODID)).toList();
	}

	@Test
	void loadsRegistriesTabsAttributesRenderers() {
		// Counts depend on Game.REGISTRIES order: only its first six registries are checked,
		// against the six expected sizes below.
		List<Integer> sizes = Game.REGISTRIES.stream().limit(6).map(r -> mod((IForgeRegistry<Object>) r).size()).toList();
		assertEquals(List.of(13, 46, 14, 4, 2, 1), sizes);
		List<Item> blockItems = mod(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof BlockItem).toList();
		assertEquals(13, blockItems.size());
		for (Item i : blockItems)
			assertSame(i == VEINS.get() ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, i.m_41471_(), i.getRegistryName().toString());
		// true makes a client-side level for the entities handed to renderers.
		Level client = new Level(Level.f_46428_, true);
		for (EntityType<?> t : mod(ForgeRegistries.ENTITIES)) {
			// The cast assumes every mod entity type is a living one with default attributes
			// registered.
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) t), t.getRegistryName().toString());
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(t));
			ResourceLocation tex = ((EntityRenderer<Entity>) Game.RENDERERS.get(t)).m_5478_(t.m_20615_(client));
			// The renderer's texture for a freshly created entity must exist on the classpath
			// under assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()), tex.toString());
		}
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(MrBitsModpackModBlocks.VEINS.get()));
	}

	@Test
	void spawnEggsMakeServerAndClientEntities() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Level client = new Level(Level.f_46428_, true);
		Set<EntityType<?>> types = new HashSet<>();
		for (Item i : mod(ForgeRegistries.ITEMS))
			if (i instanceof SpawnEggItem egg) {
				EntityType<?> t = egg.m_43228_(null);
				types.add(t);
				Entity e = t.m_20615_(server);
				// The cast requires the server entity's spawn packet to be Forge's SpawnEntity,
				// which customClientSpawn then turns into a client copy.
				PlayMessages.SpawnEntity p = (PlayMessages.SpawnEntity) e.m_5654_();
				Entity copy = p.getEntityType().customClientSpawn(p, client);
				assertSame(t, e.m_6095_());
				assertSame(t, copy.m_6095_());
				assertSame(e.getClass(), copy.getClass());
				assertSame(client, copy.f_19853_);
			}
		// Set equality: every mod entity type has an egg and every egg spawns a mod type.
		assertEquals(new HashSet<>(mod(ForgeRegistries.ENTITIES)), types);
	}

	static ItemStack potion(Item bottle, Potion p) {
		return PotionUtils.m_43549_(new ItemStack(bottle), p);
	}

	static ItemStack brew(ItemStack in, Item ing) {
		return BrewingRecipeRegistry.getOutput(in, new ItemStack(ing));
	}

	@Test
	void brewsLevitationAndLuckInEachBottle() {
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Both brews start from the same base potion f_43600_ in the given bottle.
			ItemStack lev = brew(potion(bottle, Potions.f_43600_), LEVITATUM_DUST.get()), luck = brew(potion(bottle, Potions.f_43600_), CLOVARNIUM_DUST.get());
			assertSame(bottle, lev.m_41720_());
			assertSame(MrBitsModpackModPotions.LEVITATION.get(), PotionUtils.m_43579_(lev));
			assertSame(bottle, luck.m_41720_());
			// Clovarnium dust yields the vanilla potion f_43595_, while levitatum dust yields the
			// mod's own.
			assertSame(Potions.f_43595_, PotionUtils.m_43579_(luck));
		}
	}

	@Test
	void brewingRefusesWrongPotionBottleOrIngredient() {
		// assertSame relies on getOutput returning the shared ItemStack.f_41583_ instance when no
		// recipe fits.
		assertSame(ItemStack.f_41583_, brew(potion(Items.f_42589_, Potions.f_43599_), LEVITATUM_DUST.get()));
		assertSame(ItemStack.f_41583_, brew(potion(Items.f_42736_, Potions.f_43599_), CLOVARNIUM_DUST.get()));
		assertSame(ItemStack.f_41583_, brew(potion(BITITE.get(), Potions.f_43600_), LEVITATUM_DUST.get()));
		assertSame(ItemStack.f_41583_, brew(potion(Items.f_42589_, Potions.f_43600_), BITITE.get()));
	}

	record A(int v) {}
	record B(String s) {}

	@Test
	void networkMessagesReachTheirOwnHandlers() {
		List<Object> got = new ArrayList<>();
		MrBitsModpackMod.addNetworkMessage(A.class, (a, b) -> b.writeInt(a.v), b -> new A(b.readInt()), (a, c) -> got.add("A" + a.v));
		MrBitsModpackMod.addNetworkMessage(B.class, (m, b) -> b.m_130070_(m.s), b -> new B(b.m_130277_()), (m, c) -> got.add("B" + m.s));
		MrBitsModpackMod.PACKET_HANDLER.sendToServer(new B("hi"));
		MrBitsModpackMod.PACKET_HANDLER.sendToServer(new A(-7));
		// Handlers fire in send order during sendToServer, each for its own class although A
		// registered first.
		assertEquals(List.of("Bhi", "A-7"), got);
	}
}
