// Stand-in for Minecraft 1.18.2's VegetationFeatures: plain holders.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class VegetationFeatures {
	/**
	 * Both hold a null feature and config, unlike Minecraft.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)), f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
}
