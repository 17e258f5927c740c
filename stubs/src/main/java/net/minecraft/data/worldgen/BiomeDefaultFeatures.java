// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures: adds nothing (vanilla defaults are not rebuilt).
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126771_(Builder b) {}
}
