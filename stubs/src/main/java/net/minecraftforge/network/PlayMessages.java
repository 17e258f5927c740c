// Stand-in for Forge 40's PlayMessages: SpawnEntity keeps the entity type.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<Object> {
		private final EntityType<?> t;
		SpawnEntity(Entity e) { t = e.m_6095_(); }
		public EntityType<?> getEntityType() { return t; }
	}
}
