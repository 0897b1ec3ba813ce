/*
 * Grants the entity LICH_KING and f_19607_ for 999999 ticks each, then ensures itemstack carries
 * CURSE_OF_LICH_KING, f_44975_ and f_44962_ at level 1. The effects need a living entity with
 * m_5776_ false, while the enchantment steps run for any non-null entity.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModEnchantments;
import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CrownOfDarkLordKazhdyiTikDliaShliemaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SaroniteModMobEffects.LICH_KING.get(), 999999, 0, false, false));
		// Unlike the LICH_KING call above, this one passes ambient true and particles false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999, 0, true, false));
		// A level of 0 means the enchantment is absent, so each one is added once at level 1 and
		// any existing level is kept on later calls.
		if (EnchantmentHelper.m_44843_(SaroniteModEnchantments.CURSE_OF_LICH_KING.get(), itemstack) == 0)
			itemstack.m_41663_(SaroniteModEnchantments.CURSE_OF_LICH_KING.get(), 1);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 1);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
