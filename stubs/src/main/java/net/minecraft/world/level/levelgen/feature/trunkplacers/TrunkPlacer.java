// Stand-in for Minecraft 1.18.2's TrunkPlacer: a base.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public interface TrunkPlacer {}
