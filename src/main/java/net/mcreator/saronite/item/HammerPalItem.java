/*
 * Creates a pickaxe with a constant anonymous Tier whose m_7579_ override runs a procedure on the
 * hit entity each time it is called.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.procedures.HammerPalPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerPalItem extends PickaxeItem {
	public HammerPalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Either the HOLY_INGOT entry or Items.f_42416_ matches, and the registry entry is
				// read only when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SaroniteModItems.HOLY_INGOT.get()), new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and kept, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument, not sourceentity.
		HammerPalPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
