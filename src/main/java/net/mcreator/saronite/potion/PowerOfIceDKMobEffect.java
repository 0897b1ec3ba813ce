/*
 * Declares a neutral mob effect with four flat attribute modifiers under fixed UUIDs. It returns
 * true from m_6584_ for every duration and amplifier and lists no curative items.
 */
package net.mcreator.saronite.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PowerOfIceDKMobEffect extends MobEffect {
	public PowerOfIceDKMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16449281);

		this.m_19472_(Attributes.f_22284_, "c4048d8f-2d96-3b65-93c4-88da4030f03b", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "2e29f2dd-faeb-3492-b60e-c75573731e6d", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "6e7ecbfb-e290-35fa-abf7-eb7c9aa6c1c7", 0.1, AttributeModifier.Operation.ADDITION);
		// The +4 on f_22276_ has no counterpart in LichKingPowerOfIce, which instead uses larger
		// amounts (10, 2 and 0.3) on the other three attributes.
		this.m_19472_(Attributes.f_22276_, "dbff6230-1946-34f6-a0f9-cd842f44825f", 4, AttributeModifier.Operation.ADDITION);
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
