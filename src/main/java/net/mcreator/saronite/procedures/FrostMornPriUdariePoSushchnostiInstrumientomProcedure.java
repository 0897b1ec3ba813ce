/*
 * Handles a plain Frost Morn hit: the struck living entity gets SCAR_FROM_THE_FROST_MORN at
 * amplifier 0 and f_19597_ at amplifier 1, both for 100 ticks. Nothing is added where the level's
 * m_5776_ is true. These values match the weaker branch of the 22222222 variant.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostMornPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.SCAR_FROM_THE_FROST_MORN.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
	}
}
