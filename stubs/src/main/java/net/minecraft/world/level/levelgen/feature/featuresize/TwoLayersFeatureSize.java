// Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize: its sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {}
