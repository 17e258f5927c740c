// Stand-in for Minecraft 1.18.2's EntityType (+ Forge's client factory): its Builder's values.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return builder.client == null ? m_20615_(l) : builder.client.apply(p, l); }
	public float m_20678_() { return builder.width; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private boolean fireImmune;
		private BiFunction<SpawnEntity, Level, T> client;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		/**
		 * Height is ignored and only width is kept, while Minecraft stores both.
		 */
		public Builder<T> m_20699_(float w, float h) { width = w; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * This and the next two ignore their argument; Forge stores each on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { client = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
