// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final Set<WrappedGoal> goals = new LinkedHashSet<>();
	public void m_25352_(int p, Goal g) { goals.add(new WrappedGoal(p, g)); }
	public Set<WrappedGoal> m_148105_() { return goals; }
}
