// Stand-in for Forge 40's PlayMessages: SpawnEntity keeps the entity type.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<Object> {
		private final EntityType<?> type;
		SpawnEntity(Entity e) { type = e.m_6095_(); }
		public EntityType<?> getEntityType() { return type; }
	}
}
