// Stand-in for Minecraft 1.18.2's MobSpawnType.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG }
