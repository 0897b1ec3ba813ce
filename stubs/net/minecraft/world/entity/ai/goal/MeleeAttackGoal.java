// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { mob = m; }
	/**
	 * Only checks that a target is set; Minecraft also needs a live target and a path.
	 */
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
