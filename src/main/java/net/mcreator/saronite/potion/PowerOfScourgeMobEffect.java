/*
 * Declares a neutral mob effect adding flat +0.3 to f_22283_ and +0.01 to f_22279_ under fixed
 * UUIDs. m_6584_ returns true regardless of its arguments, and no curative items are listed.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PowerOfScourgeMobEffect extends MobEffect {
	public PowerOfScourgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16142080);

		// The f_22283_ bonus here exceeds the 0.2 in LichKingPowerOfScourge, which adds a
		// step-height modifier instead.
		this.m_19472_(Attributes.f_22283_, "5f1a27ab-2e54-3892-88cb-4c639c1d24c8", 0.3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "5b7bcfba-9868-3961-8135-fefb15abb4a3", 0.01, AttributeModifier.Operation.ADDITION);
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
