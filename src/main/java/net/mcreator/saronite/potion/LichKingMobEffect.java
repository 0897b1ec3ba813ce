/*
 * Defines a beneficial mob effect with a fixed colour and no per-tick code; m_6584_ returns true
 * for every duration and amplifier, and its curative list is always empty.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class LichKingMobEffect extends MobEffect {
	public LichKingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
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
