/*
 * Makes the same call as the AdamantiteArmor procedure: DEATH_KNIGHT for 999999 ticks at amplifier
 * 0 with both flags false, on a non-null living entity whose level's m_5776_ is false.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedRunicSwordPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.DEATH_KNIGHT.get(), 999999, 0, false, false));
	}
}
