/*
 * Handles a hit in which the struck entity gets SCAR_FROM_THE_FROST_MORN and f_19597_, stronger
 * when the attacker holds an ice power. If the source has POWER_OF_ICE_DK or
 * LICH_KING_POWER_OF_ICE, both effects last 200 ticks at amplifiers 1 and 3. Otherwise they last
 * 100 ticks at 0 and 1. A source that is not a LivingEntity takes the weaker branch, and a null on
 * either side returns before anything is added.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostMorn22222222PriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SaroniteModMobEffects.POWER_OF_ICE_DK.get())
				|| sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SaroniteModMobEffects.LICH_KING_POWER_OF_ICE.get()))) {
			// This is the case wielderPowersChangeTheHit expects: scar 1 and f_19597_ 3 on the
			// mob.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.SCAR_FROM_THE_FROST_MORN.get(), 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.SCAR_FROM_THE_FROST_MORN.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		}
	}
}
