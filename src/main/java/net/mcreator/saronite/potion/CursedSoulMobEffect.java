/*
 * Defines a harmful mob effect with a fixed colour and no per-tick action of its own; m_6584_
 * answers true for every duration and amplifier, and no curative items are listed.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class CursedSoulMobEffect extends MobEffect {
	public CursedSoulMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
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
