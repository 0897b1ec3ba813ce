/*
 * Defines a harmful mob effect with a fixed colour and no per-tick action; m_6584_ answers true
 * for any duration and amplifier, and no item cures it.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class FrostRanaMobEffect extends MobEffect {
	public FrostRanaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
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
