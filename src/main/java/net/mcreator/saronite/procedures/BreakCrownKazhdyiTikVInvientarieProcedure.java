/*
 * Acts only for a player whose inventory passes m_36063_ against a fresh one-item BREAK_CROWN
 * stack. It then applies f_19612_ for 600 ticks at amplifier 2 and CURSE_OF_CROWN for 100 ticks at
 * amplifier 0.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BreakCrownKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaroniteModItems.BREAK_CROWN.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.CURSE_OF_CROWN.get(), 100, 0));
		}
	}
}
