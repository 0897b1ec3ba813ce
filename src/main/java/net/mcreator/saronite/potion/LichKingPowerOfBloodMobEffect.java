/*
 * Declares a neutral mob effect whose constructor registers two additive attribute modifiers, each
 * under a fixed UUID string. m_6584_ answers true for any input, and getCurativeItems offers
 * nothing.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LichKingPowerOfBloodMobEffect extends MobEffect {
	public LichKingPowerOfBloodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);

		// Amounts are +10 and +1, twice the PowerOfBloodDK values of 5 and 0.5 on the same
		// attributes.
		this.m_19472_(Attributes.f_22281_, "0ff85112-d646-36c3-bf61-fb2b86f57c40", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "8515e512-5d8b-3753-af3f-82e616d6ceb9", 1, AttributeModifier.Operation.ADDITION);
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
