// Stand-in for Minecraft 1.18.2's Mth: plain Math.
package net.minecraft.util;
public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float v, float a, float b) { return v < a ? a : Math.min(v, b); }
	public static float m_14177_(float v) { float f = v % 360; return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }
	/**
	 * Exact Math.cos; Minecraft uses a sine lookup table.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
