// Stand-in for Minecraft 1.18.2's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Takes only a dimension, unlike Minecraft.
	 */
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, false); }
	public ServerLevel m_6018_() { return this; }
}
