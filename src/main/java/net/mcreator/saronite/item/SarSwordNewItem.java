/*
 * Defines a sword on an anonymous Tier repaired with SARONITE_INGOT and Items.f_42418_ stacks, and
 * wires three hooks to procedures. m_7579_ passes both LivingEntity arguments to one procedure,
 * onEntitySwing passes the swinging entity to another, and m_6883_ runs a third with the level,
 * entity and stack, but only while the selected flag is true. Each hook calls the inherited method
 * first and keeps its result.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.procedures.SarSwordNewKazhdyiTikVRukie222Procedure;
import net.mcreator.saronite.procedures.SarSwordNewPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.saronite.procedures.SarSwordNewPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SarSwordNewItem extends SwordItem {
	public SarSwordNewItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaroniteModItems.SARONITE_INGOT.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other swords here, both the entity and sourceentity arguments reach this
		// procedure, in that order.
		SarSwordNewPriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SarSwordNewPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check the procedure would run on every call, including when the item sits
		// in an unselected slot.
		if (selected)
			SarSwordNewKazhdyiTikVRukie222Procedure.execute(world, entity, itemstack);
	}
}
