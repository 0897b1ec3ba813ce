/*
 * On a hit, puts CURSED_SOUL and two status effects on the entity, then gives sourceentity one
 * effect. That effect's duration and amplifier depend on whether sourceentity already has a
 * blood-related effect.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SarSwordNewPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be non-null; otherwise nothing is applied to either one.
		if (entity == null || sourceentity == null)
			return;
		// CURSED_SOUL and the next effect last 100 ticks at amplifier 0, and the third lasts 200
		// ticks at amplifier 1. Each is skipped when the level is client-side.
		if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.CURSED_SOUL.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
		// True when sourceentity is living and has either POWER_OF_BLOOD_DK or
		// LICH_KING_POWER_OF_BLOOD active.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SaroniteModMobEffects.POWER_OF_BLOOD_DK.get())
				|| sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SaroniteModMobEffects.LICH_KING_POWER_OF_BLOOD.get()))) {
			// With either effect present, sourceentity gets 100 ticks at amplifier 1 (level II)
			// instead of the else branch's 200 ticks at amplifier 0.
			if (sourceentity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		} else {
			if (sourceentity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		}
	}
}
