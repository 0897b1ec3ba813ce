/*
 * Declares a neutral mob effect granting flat +5 on f_22281_ and +0.5 on f_22282_, half the
 * LichKingPowerOfBlood amounts. Its separate UUIDs keep the two effects' modifiers distinct.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PowerOfBloodDKMobEffect extends MobEffect {
	public PowerOfBloodDKMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4390912);

		this.m_19472_(Attributes.f_22281_, "c5a599db-ac2b-381f-91b6-48423a9c19e4", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "f3b944fe-9e58-3a50-a376-c774ce8fe4d6", 0.5, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * A new empty list is returned on each call, so no item is listed as curing this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
