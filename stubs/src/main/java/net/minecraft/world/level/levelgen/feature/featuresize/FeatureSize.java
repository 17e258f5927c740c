// Stand-in for Minecraft 1.18.2's FeatureSize: a base.
package net.minecraft.world.level.levelgen.feature.featuresize;
public interface FeatureSize {}
