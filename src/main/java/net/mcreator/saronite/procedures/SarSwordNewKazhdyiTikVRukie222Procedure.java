/*
 * Gives the entity a 60-tick status effect and makes sure the given stack carries one enchantment,
 * adding it at level 1 when it is absent.
 */
package net.mcreator.saronite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SarSwordNewKazhdyiTikVRukie222Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
		// A level of 0 means the enchantment is missing. Checking first keeps it from being added
		// a second time. This step has no client-side guard, unlike the effect above.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
