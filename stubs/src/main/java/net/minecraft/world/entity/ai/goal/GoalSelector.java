// Stand-in for Minecraft 1.18.2's GoalSelector: keeps (priority, goal) pairs.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	public void m_25352_(int p, Goal g) { goals.add(Map.entry(p, g)); }
}
