/*
 * Builds a SwordItem, not an AxeItem, on an anonymous Tier with fixed values and SARONITE_INGOT
 * repair, constructed with 3 and -3f. Its m_7579_ override keeps the inherited return value and
 * additionally passes the first LivingEntity argument to
 * SaroniteBattleAxePriUdariePoSushchnostiInstrumientomProcedure.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.procedures.SaroniteBattleAxePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaroniteBattleAxeItem extends SwordItem {
	public SaroniteBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super and regardless of its result; sourceentity is not
		// forwarded.
		SaroniteBattleAxePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
