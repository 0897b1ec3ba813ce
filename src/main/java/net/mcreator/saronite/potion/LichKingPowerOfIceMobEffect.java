/*
 * Declares a neutral mob effect whose constructor attaches three additive attribute modifiers,
 * each under its own fixed UUID string. Like its sibling effects, it returns true from m_6584_ and
 * an empty curative list.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LichKingPowerOfIceMobEffect extends MobEffect {
	public LichKingPowerOfIceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16748289);

		// Each amount is flat: +10, +0.3 and +2, against +5, +0.1 and +0.5 on the same attributes
		// in PowerOfIceDK.
		this.m_19472_(Attributes.f_22284_, "f7310375-6071-3e4a-a155-7cfc3882fc33", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "20c9ba38-0f8c-352d-9b59-3618f4076e25", 0.3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "bf1f3c52-4544-386d-a7fa-5f27c2078948", 2, AttributeModifier.Operation.ADDITION);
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
