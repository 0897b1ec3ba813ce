/*
 * Defines a harmful mob effect with a fixed colour, and each of its ticks runs
 * CurseOfCrownUsloviieAktivnoghoSostoianiiaProcedure with the entity's level and the entity.
 * m_6584_ answers true for every duration and amplifier, and the curse test expects damage on each
 * tick while the effect lasts.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.saronite.procedures.CurseOfCrownUsloviieAktivnoghoSostoianiiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CurseOfCrownMobEffect extends MobEffect {
	public CurseOfCrownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfCrownUsloviieAktivnoghoSostoianiiaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
