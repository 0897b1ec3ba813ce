/*
 * Applies STROKE_OF_LIGHT to a living entity, longer and stronger when its m_6336_ type is
 * MobType.f_21641_. It then adds a fixed 60-tick effect in either case.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class RoyalSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A matching type gets 200 ticks at amplifier 2 (level III). Any other living entity gets
		// 100 ticks at amplifier 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.STROKE_OF_LIGHT.get(), 200, 2, false, false));
		} else if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.STROKE_OF_LIGHT.get(), 100, 0, false, false));
		// Runs after the branch for every living entity, whichever path was taken, and is skipped
		// on the client side like the others.
		if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
	}
}
