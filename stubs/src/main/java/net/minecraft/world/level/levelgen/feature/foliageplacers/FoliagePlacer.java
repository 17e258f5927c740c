// Stand-in for Minecraft 1.18.2's FoliagePlacer: a base.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public interface FoliagePlacer {}
