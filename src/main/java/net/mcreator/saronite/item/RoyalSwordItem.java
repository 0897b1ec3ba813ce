/*
 * Defines a sword on an anonymous Tier with fixed numbers and a repair ingredient built from
 * HOLY_INGOT and Items.f_42415_ stacks, constructed with 3 and -2.4f. Its m_7579_ override keeps
 * the inherited result but also runs a procedure on the first LivingEntity argument.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.procedures.RoyalSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoyalSwordItem extends SwordItem {
	public RoyalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaroniteModItems.HOLY_INGOT.get()), new ItemStack(Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; sourceentity goes to super
		// alone, and the procedure runs whatever super returned.
		RoyalSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
