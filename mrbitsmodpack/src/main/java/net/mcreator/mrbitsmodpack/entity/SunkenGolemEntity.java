/*
 * Defines a mob that is added to five ocean biomes' MONSTER spawn lists when each biome loads,
 * with spawn placement rules registered by init and base attribute values from createAttributes.
 * The constructor installs a custom MoveControl that steers toward its wanted position on every
 * tick, scaling its speed by the f_22279_ attribute that createAttributes sets to 0.3. m_6037_
 * supplies a WaterBoundPathNavigation, and m_8099_ adds targeting, melee, swimming, strolling and
 * look-around goals. Both constructors, init and the spawn hook read
 * MrBitsModpackModEntities.SUNKEN_GOLEM, so that registry entry must exist before any of them
 * runs.
 */
package net.mcreator.mrbitsmodpack.entity;

import java.util.Set;

import net.mcreator.mrbitsmodpack.init.MrBitsModpackModEntities;
import net.mcreator.mrbitsmodpack.init.MrBitsModpackModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SunkenGolemEntity extends PathfinderMob {

   /**
    * Locations built without a namespace fall into the "minecraft" namespace, so only these five
    * vanilla biomes match the names compared in addLivingEntityToBiomes.
    */
   private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
      new ResourceLocation("deep_cold_ocean"),
      new ResourceLocation("warm_ocean"),
      new ResourceLocation("deep_lukewarm_ocean"),
      new ResourceLocation("deep_ocean"),
      new ResourceLocation("deep_frozen_ocean")
   );

   /**
    * Runs once for each biome as it loads. Because the minimum and maximum group sizes are both 4,
    * every spawn group this entry produces has exactly four members.
    */
   @SubscribeEvent
   public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
      // Check if the biome in which the event is fired is contained in the spawning set
      if (SPAWN_BIOMES.contains(event.getName())) {
         // Add the mob to the spawnable entities in that biome
         event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(
            MrBitsModpackModEntities.SUNKEN_GOLEM.get(),
            20, // Weight
            4, // Min group size
            4)); // Max group size
      }
   }

	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * SUNKEN_GOLEM type, so every instance is built the same way.
	 */
	public SunkenGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrBitsModpackModEntities.SUNKEN_GOLEM.get(), world);
	}

	public SunkenGolemEntity(EntityType<SunkenGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control. Each tick it either steers toward the stored target
		// (f_24975_, f_24976_, f_24977_) or zeroes all three movement outputs.
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward push on the y component of m_20184_() is applied whenever
				// m_20069_() holds, even when no move is requested.
				if (SunkenGolemEntity.this.m_20069_())
					SunkenGolemEntity.this.m_20256_(SunkenGolemEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the operation is MOVE_TO and m_21573_().m_26571_()
				// is false. Any other state falls through to the branch that sets all three
				// outputs to zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SunkenGolemEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SunkenGolemEntity.this.m_20185_();
					double dy = this.f_24976_ - SunkenGolemEntity.this.m_20186_();
					double dz = this.f_24977_ - SunkenGolemEntity.this.m_20189_();
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The base attribute value is multiplied by f_24978_. With f_24978_ at 1.2 and
					// the 0.3 from createAttributes, speed is 0.36.
					float speed = (float) (this.f_24978_ * SunkenGolemEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SunkenGolemEntity.this.m_146922_(this.m_24991_(SunkenGolemEntity.this.m_146908_(), yaw, 10));
					SunkenGolemEntity.this.f_20883_ = SunkenGolemEntity.this.m_146908_();
					SunkenGolemEntity.this.f_20885_ = SunkenGolemEntity.this.m_146908_();
					if (SunkenGolemEntity.this.m_20069_()) {
						SunkenGolemEntity.this.m_7910_((float) SunkenGolemEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is first passed through m_14177_ and then clamped to the range
						// -85 to 85.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						SunkenGolemEntity.this.m_146926_(this.m_24991_(SunkenGolemEntity.this.m_146909_(), pitch, 5));
						float cosPitch = Mth.m_14089_(SunkenGolemEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// The forward output scales with m_14089_ of the pitch in radians. The
						// vertical output scales with the raw dy, so with speed 0.3 and dy 2 it is
						// 0.6, and it grows with the height gap.
						SunkenGolemEntity.this.m_21564_(cosPitch * speed);
						SunkenGolemEntity.this.m_21567_((float) (speed * dy));
					} else {
						// When this.f_24978_ is 1, speed equals the 0.3 set in createAttributes, so
						// this passes 0.3 * 0.05 = 0.015.
						SunkenGolemEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SunkenGolemEntity.this.m_7910_(0);
					SunkenGolemEntity.this.m_21567_(0);
					SunkenGolemEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The Drowned target goal passes true for both of its boolean flags. Goals 1 and 5 go into
		// f_21346_ and the others into f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Drowned.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_(), so 0.6 gives 4 + 0.36 =
				// 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The super call's drops come first, then one SPONGEPIECE stack is added on every death,
		// whatever the looting level or the damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MrBitsModpackModItems.SPONGEPIECE.get()));
	}
	
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by its id on each call instead of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}
	
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Rejects two specific DamageSource constants by identity, returning false so that no damage
	 * is applied. Every other source goes to the super implementation.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Registers an IN_WATER placement whose predicate needs a non-PEACEFUL difficulty and both the
	 * Monster and Mob checks to pass, and it fails on the first false check. It must run after
	 * SUNKEN_GOLEM has been registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MrBitsModpackModEntities.SUNKEN_GOLEM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and overrides seven attributes. The 0.3 given to f_22279_ is the
	 * value the custom move control multiplies on each tick.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
