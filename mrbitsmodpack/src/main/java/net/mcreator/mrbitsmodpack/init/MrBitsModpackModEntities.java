/*
 * Registers fourteen entity types under the mr_bits_modpack namespace and connects each one to its
 * setup code and its attributes. Each static field gives a builder to register, which delays the
 * build until Forge fills the entity registry. The RegistryObject handles this produces are read
 * later by init during common setup, by registerAttributes, and by the client renderer class. The
 * handles stay empty until REGISTRY is attached to the mod event bus, so get() only works in
 * handlers that Forge posts after registration.
 */
package net.mcreator.mrbitsmodpack.init;

import net.mcreator.mrbitsmodpack.entity.AirGolemEntity;
import net.mcreator.mrbitsmodpack.entity.BioluminupfishEntity;
import net.mcreator.mrbitsmodpack.entity.DrifterEntity;
import net.mcreator.mrbitsmodpack.entity.EnderlobsterEntity;
import net.mcreator.mrbitsmodpack.entity.GlowstonelizardEntity;
import net.mcreator.mrbitsmodpack.entity.GrubEntity;
import net.mcreator.mrbitsmodpack.entity.JawClamEntity;
import net.mcreator.mrbitsmodpack.entity.NautilisEntity;
import net.mcreator.mrbitsmodpack.entity.RockbirdEntity;
import net.mcreator.mrbitsmodpack.entity.ShrimpEntity;
import net.mcreator.mrbitsmodpack.entity.SunkenGolemEntity;
import net.mcreator.mrbitsmodpack.entity.ToadEntity;
import net.mcreator.mrbitsmodpack.entity.TwistedEntity;
import net.mcreator.mrbitsmodpack.entity.WarpedsnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handlers to the mod event bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrBitsModpackModEntities {
	/**
	 * Deferred register for entity types; every name passed to register becomes an id of the form
	 * mr_bits_modpack:name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"mr_bits_modpack");
	/**
	 * Every entry follows one pattern. The constructor reference is both the server factory and
	 * the client factory, and MobCategory sets which spawn group the entity counts against.
	 * Velocity updates with tracking range 64 and update interval 3 control how far away and how
	 * often the server syncs the entity to clients. Shrimp goes into WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Unlike the shrimp chain, this one also calls m_20719_. That extra call appears on every
	 * MONSTER entry except AIR_GOLEM and NAUTILIS, and never on a CREATURE or WATER_CREATURE
	 * entry.
	 */
	public static final RegistryObject<EntityType<EnderlobsterEntity>> ENDERLOBSTER = register("enderlobster",
			EntityType.Builder.<EnderlobsterEntity>m_20704_(EnderlobsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderlobsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedsnailEntity>> WARPEDSNAIL = register("warpedsnail",
			EntityType.Builder.<WarpedsnailEntity>m_20704_(WarpedsnailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedsnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BioluminupfishEntity>> BIOLUMINUPFISH = register("bioluminupfish",
			EntityType.Builder.<BioluminupfishEntity>m_20704_(BioluminupfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BioluminupfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Drifter passes 2.2 for both m_20699_ arguments. This is the largest pair in the class; every
	 * other entry stays at 0.6/1.8 or below.
	 */
	public static final RegistryObject<EntityType<DrifterEntity>> DRIFTER = register("drifter",
			EntityType.Builder.<DrifterEntity>m_20704_(DrifterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrifterEntity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<AirGolemEntity>> AIR_GOLEM = register("air_golem",
			EntityType.Builder.<AirGolemEntity>m_20704_(AirGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunkenGolemEntity>> SUNKEN_GOLEM = register("sunken_golem",
			EntityType.Builder.<SunkenGolemEntity>m_20704_(SunkenGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunkenGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NautilisEntity>> NAUTILIS = register("nautilis",
			EntityType.Builder.<NautilisEntity>m_20704_(NautilisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrubEntity>> GRUB = register("grub",
			EntityType.Builder.<GrubEntity>m_20704_(GrubEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrubEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad",
			EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TWISTED uses a tracking range of 3 instead of 64, so the server syncs it to clients over a
	 * much shorter distance. JAW_CLAM below goes down to 1.
	 */
	public static final RegistryObject<EntityType<TwistedEntity>> TWISTED = register("twisted",
			EntityType.Builder.<TwistedEntity>m_20704_(TwistedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3)
					.setCustomClientFactory(TwistedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JawClamEntity>> JAW_CLAM = register("jaw_clam",
			EntityType.Builder.<JawClamEntity>m_20704_(JawClamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(JawClamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowstonelizardEntity>> GLOWSTONELIZARD = register("glowstonelizard",
			EntityType.Builder.<GlowstonelizardEntity>m_20704_(GlowstonelizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowstonelizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockbirdEntity>> ROCKBIRD = register("rockbird",
			EntityType.Builder.<RockbirdEntity>m_20704_(RockbirdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockbirdEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * deferred register resolves the entry, not during class initialisation. The same string is
	 * also the path of the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each entity's static init inside enqueueWork, which moves the calls off the parallel
	 * mod-setup workers and onto the main thread. A new entity type added above needs a call here
	 * as well.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ShrimpEntity.init();
			EnderlobsterEntity.init();
			WarpedsnailEntity.init();
			BioluminupfishEntity.init();
			DrifterEntity.init();
			AirGolemEntity.init();
			SunkenGolemEntity.init();
			NautilisEntity.init();
			GrubEntity.init();
			ToadEntity.init();
			TwistedEntity.init();
			JawClamEntity.init();
			GlowstonelizardEntity.init();
			RockbirdEntity.init();
		});
	}

	/**
	 * Pairs each registered type with the attribute builder from its createAttributes, finished
	 * with m_22265_. A living entity type left out of this event has no attribute map, so each new
	 * entity needs a line here as well as in init and the renderer class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(ENDERLOBSTER.get(), EnderlobsterEntity.createAttributes().m_22265_());
		event.put(WARPEDSNAIL.get(), WarpedsnailEntity.createAttributes().m_22265_());
		event.put(BIOLUMINUPFISH.get(), BioluminupfishEntity.createAttributes().m_22265_());
		event.put(DRIFTER.get(), DrifterEntity.createAttributes().m_22265_());
		event.put(AIR_GOLEM.get(), AirGolemEntity.createAttributes().m_22265_());
		event.put(SUNKEN_GOLEM.get(), SunkenGolemEntity.createAttributes().m_22265_());
		event.put(NAUTILIS.get(), NautilisEntity.createAttributes().m_22265_());
		event.put(GRUB.get(), GrubEntity.createAttributes().m_22265_());
		event.put(TOAD.get(), ToadEntity.createAttributes().m_22265_());
		event.put(TWISTED.get(), TwistedEntity.createAttributes().m_22265_());
		event.put(JAW_CLAM.get(), JawClamEntity.createAttributes().m_22265_());
		event.put(GLOWSTONELIZARD.get(), GlowstonelizardEntity.createAttributes().m_22265_());
		event.put(ROCKBIRD.get(), RockbirdEntity.createAttributes().m_22265_());
	}
}
