// Stand-in for Minecraft 1.18.2's PathNavigation: whether it has a target.
package net.minecraft.world.entity.ai.navigation;
public abstract class PathNavigation {
	private boolean target;
	public PathNavigation(net.minecraft.world.entity.Mob m, net.minecraft.world.level.Level l) {}
	public boolean m_26519_(double x, double y, double z, double s) { return target = true; }
	public void m_26573_() { target = false; }
	public boolean m_26571_() { return !target; }
}
