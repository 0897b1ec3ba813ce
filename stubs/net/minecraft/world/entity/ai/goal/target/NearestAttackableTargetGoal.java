// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
	final Mob mob;
	final Class<T> type;
	LivingEntity target;
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean s) { mob = m; type = t; }
	/**
	 * Picks the nearest entity of the type at any distance; Minecraft also limits range and sight.
	 */
	public boolean m_8036_() {
		target = null;
		for (var e : mob.m_9236_().entities) if (e != mob && type.isInstance(e) && (target == null || d(e) < d(target))) target = (LivingEntity) e;
		return target != null;
	}
	double d(Entity e) { return Math.hypot(Math.hypot(e.m_20185_() - mob.m_20185_(), e.m_20186_() - mob.m_20186_()), e.m_20189_() - mob.m_20189_()); }
	public void m_8056_() { mob.m_6710_(target); }
}
