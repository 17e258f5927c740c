// Stand-in for Minecraft 1.18.2's BlockPos: x, y, z.
package net.minecraft.core;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	public boolean equals(Object o) { return o instanceof BlockPos p && x == p.x && y == p.y && z == p.z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
