/*
 * Declares a neutral mob effect adding three flat attribute bonuses, one of them on a
 * Forge-registered attribute. It has the same always-true m_6584_ and empty curative list as the
 * other power effects.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class LichKingPowerOfScourgeMobEffect extends MobEffect {
	public LichKingPowerOfScourgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14745856);

		// +0.2 on f_22283_ is below the 0.3 in PowerOfScourge, while the 0.01 on f_22279_ matches
		// it.
		this.m_19472_(Attributes.f_22283_, "9e7cecb5-0408-3819-b686-535eeda18395", 0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "34d1be93-53c0-365e-b5da-f634cca0b157", 0.01, AttributeModifier.Operation.ADDITION);
		// STEP_HEIGHT_ADDITION.get() is resolved when this constructor runs, so the effect must be
		// built after Forge has registered that attribute.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "9c08a2bd-2aef-356e-bbe3-cd62b8f76da0", 1, AttributeModifier.Operation.ADDITION);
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
