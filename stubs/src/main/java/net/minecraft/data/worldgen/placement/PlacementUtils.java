// Stand-in for Minecraft 1.18.2's PlacementUtils: ids to placed features (REGISTERED is the stand-in's), plain modifiers.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();
	private record OnHeightmap(String heightmap) implements PlacementModifier {}
	private record WouldSurvive(Block block) implements PlacementModifier {}
	/**
	 * Name-only records that place nothing; Minecraft's are working heightmap placements.
	 */
	public static final PlacementModifier f_195352_ = new OnHeightmap("MOTION_BLOCKING"), f_195354_ = new OnHeightmap("WORLD_SURFACE_WG"), f_195355_ = new OnHeightmap("OCEAN_FLOOR");
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		var h = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		// Kept in this map rather than Minecraft's built-in registry.
		REGISTERED.put(new ResourceLocation(id), h);
		return h;
	}
	public static PlacementModifier m_206493_(Block block) { return new WouldSurvive(block); }
}
