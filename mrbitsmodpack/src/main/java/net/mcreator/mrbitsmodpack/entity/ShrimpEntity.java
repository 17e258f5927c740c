/*
 * Defines a PathfinderMob confined to water: its navigator plans routes only through water, and
 * its AI swims to random spots and looks around. init registers an IN_WATER spawn rule and
 * createAttributes supplies attribute defaults. Both read SHRIMP from MrBitsModpackModEntities, so
 * they can run only once that registration exists.
 */
package net.mcreator.mrbitsmodpack.entity;

import net.mcreator.mrbitsmodpack.init.MrBitsModpackModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShrimpEntity extends PathfinderMob {
	/**
	 * The packet is ignored; construction delegates with the registered SHRIMP type.
	 */
	public ShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrBitsModpackModEntities.SHRIMP.get(), world);
	}

	public ShrimpEntity(EntityType<ShrimpEntity> type, Level world) {
		super(type, world);
		// Runs after the parent constructor, so these values replace its own.
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks from Forge creates the packet that spawns this entity on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps planned routes in water, which the swimming goal depends
		// on.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Swims toward random points at speed factor 1, choosing about once every 40 ticks;
		// priority 1 puts it before looking around at 2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawn test is Mob::m_21400_ alone, with no difficulty check, placed by the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(MrBitsModpackModEntities.SHRIMP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is reassigned after each call; the four attributes receive 0.3, 10, 0 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
