// Stand-in for the game that loads a mod as Forge does; main prints what it then holds.
package standin;

import com.mojang.datafixers.util.Pair;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public final class Game {
	/**
	 * Unlike Forge, which fires a register event for every registry, this list leaves out
	 * attributes and mob effects.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The overworld's biome source, whose climate list the server start may change. */
	public static final MultiNoiseBiomeSource OVERWORLD = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(
			new Climate.ParameterPoint(span(), span(), span(), span(), Climate.Parameter.m_186820_(0), span(), 0),
			Holder.m_205709_(new Biome.BiomeBuilder().m_47595_(Biome.BiomeCategory.PLAINS).m_47592_().setRegistryName("minecraft", "plains"))))));
	private static boolean booted;

	private static Climate.Parameter span() {
		return Climate.Parameter.m_186822_(-1, 1);
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		// The mod's classes, from each class-path root holding META-INF/mods.toml.
		ClassLoader loader = Game.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		// The mod bus, the @Mod class, then the subscribers of a client.
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(c.getAnnotation(Mod.class).value());
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(c);
		}
		// The registries, in the game's order.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Setup, attributes, client setup, model layers and renderers.
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Posted on this thread; Forge dispatches setup events to mods in parallel.
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// The server, whose overworld stem draws its biomes from OVERWORLD.
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(OVERWORLD)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122820_, stems)))));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size() + " "
					+ registry.getEntries().stream().map(e -> e.getKey().m_135782_().toString()).toList());
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Level clientLevel = new Level(Level.f_46428_, true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(server);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity copy = packet.getEntityType().customClientSpawn(packet, clientLevel);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(copy);
			boolean found = Game.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("entity " + type.getRegistryName() + ": server " + entity.getClass().getSimpleName() + ", client copy "
					+ copy.getClass().getSimpleName() + " on client " + copy.f_19853_.f_46443_ + ", max health " + ((LivingEntity) entity).m_21233_()
					+ ", renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? " found" : " MISSING"));
		}
		ItemStack input = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_);
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (recipe.isIngredient(new ItemStack(item)))
					System.out.println("brewing " + item.getRegistryName() + " into " + Potions.f_43600_.getRegistryName() + " potion gives "
							+ PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(input, new ItemStack(item))).getRegistryName());
		Map<Holder<?>, ResourceLocation> placedIds = new HashMap<>();
		PlacementUtils.REGISTERED.forEach((id, holder) -> placedIds.put(holder, id));
		for (String id : args.length > 0 ? List.of(args) : List.of("minecraft:plains", "minecraft:beach", "minecraft:deep_ocean", "minecraft:end_highlands")) {
			ResourceLocation name = new ResourceLocation(id);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome == null ? Biome.BiomeCategory.NONE : biome.m_47567_());
			MinecraftForge.EVENT_BUS.post(event);
			List<String> got = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(h -> got.add(step + " " + placedIds.get(h)));
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(s -> got.add(category + " " + s));
			System.out.println("biome " + name + ": " + got);
		}
		Climate.ParameterList<Holder<Biome>> climate = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, OVERWORLD, "f_48435_");
		System.out.println("overworld climate list: " + climate.m_186850_().stream().map(p -> p.getSecond().m_203334_().getRegistryName()).toList());
	}
}
