/*
 * Applies a 60-tick status effect at amplifier 0, not ambient and without particles, while
 * m_21206_ returns the PALADIN_SHIELD item.
 */
package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShieldPalKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the empty stack is compared, which cannot match, so nothing is
		// applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaroniteModItems.PALADIN_SHIELD.get()) {
			// Only added when the level is not client-side.
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
	}
}
