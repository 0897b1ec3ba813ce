/*
 * Spawns one FrostballEntity at the entity's x and z, 0.1 below m_20188_, and launches it along
 * the entity's look vector with speed 1 and no spread. Where the level's m_5776_ is true nothing
 * is created, which the client case in rightClicks expects.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.entity.FrostballEntity;
import net.mcreator.saronite.init.SaroniteModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FrostMornPriShchielchkiePKM222Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			FrostballEntity _entityToSpawn = new FrostballEntity(SaroniteModEntities.FROSTBALL.get(), projectileLevel);
			Vec3 _look = entity.m_20154_();
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The look vector's three parts set the direction; the test checks that the ball's
			// velocity lies along it.
			_entityToSpawn.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
