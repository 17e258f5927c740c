package net.mcreator.mrbitsmodpack.init;

import net.mcreator.mrbitsmodpack.entity.EnderlobsterEntity;
import net.mcreator.mrbitsmodpack.entity.ShrimpEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrBitsModpackModEntities {

	/**
	 * Every texture path in the renderers uses this namespace, so a mod id change must be made in
	 * both places.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mr_bits_modpack");
	/**
	 * Shrimp is the only WATER_CREATURE here. All three types share a tracking range of 64 and an
	 * update interval of 3.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<EnderlobsterEntity>> ENDERLOBSTER = register("enderlobster",
			EntityType.Builder.<EnderlobsterEntity>m_20704_(EnderlobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderlobsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedsnailEntity>> WARPEDSNAIL = register("warpedsnail",
			EntityType.Builder.<WarpedsnailEntity>m_20704_(WarpedsnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedsnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call sits inside the supplier, so each type is built only when the
		// registry fires, using the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel, and enqueueWork moves these init calls
		// onto the main thread.
		event.enqueueWork(() -> {
			ShrimpEntity.init();
			EnderlobsterEntity.init();
			WarpedsnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid here because this event fires after entity registration. Every
		// type in REGISTRY needs an entry.
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(ENDERLOBSTER.get(), EnderlobsterEntity.createAttributes().m_22265_());
		event.put(WARPEDSNAIL.get(), WarpedsnailEntity.createAttributes().m_22265_());
	}
}
