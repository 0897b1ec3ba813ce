/*
 * Defines a TieredItem that accepts any block state in four BlockTags and reports one fixed value
 * for every block. The anonymous Tier supplies fixed numbers and SARONITE_INGOT as the repair
 * ingredient.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.init.SaroniteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class SaroniteMultitoolItem extends TieredItem {
	public SaroniteMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaroniteModItems.SARONITE_INGOT.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True when the state matches at least one of the four tags; the checks short-circuit left
		// to right.
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_) || blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads m_6624_ from whatever m_43314_() returns, so neither the stack nor the block state
		// changes the result.
		return m_43314_().m_6624_();
	}
}
