/*
 * Switches a living entity to a scourge power according to the role effect it has. With
 * DEATH_KNIGHT it gains POWER_OF_SCOURGE and loses the two DK blood and ice powers. With LICH_KING
 * it gains LICH_KING_POWER_OF_SCOURGE and loses the five other powers, including POWER_OF_SCOURGE.
 * The two checks run one after the other, so an entity with both roles ends up holding only the
 * lich king variant: the second block removes what the first one added.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DKPowerProcScourgeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SaroniteModMobEffects.DEATH_KNIGHT.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.POWER_OF_SCOURGE.get(), 999999, 0, true, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(SaroniteModMobEffects.POWER_OF_BLOOD_DK.get());
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(SaroniteModMobEffects.POWER_OF_ICE_DK.get());
			}
		}
		// Must stay after the death knight block: reordering them would let an entity with both
		// roles keep POWER_OF_SCOURGE.
		if (entity instanceof LivingEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SaroniteModMobEffects.LICH_KING.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.LICH_KING_POWER_OF_SCOURGE.get(), 999999, 0, true, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(SaroniteModMobEffects.POWER_OF_BLOOD_DK.get());
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(SaroniteModMobEffects.POWER_OF_ICE_DK.get());
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(SaroniteModMobEffects.POWER_OF_SCOURGE.get());
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(SaroniteModMobEffects.LICH_KING_POWER_OF_BLOOD.get());
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(SaroniteModMobEffects.LICH_KING_POWER_OF_ICE.get());
			}
		}
	}
}
