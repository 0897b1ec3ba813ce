/*
 * Defines a sword on an anonymous Tier (2200, 8f, 11f, 4, 20, repaired by SARONITE_INGOT)
 * constructed with 3 and -2.8f. Its m_7836_ override runs the inherited logic with the stack,
 * level and player, then passes only the level and stack to a procedure.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.procedures.SaroniteSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaroniteSwordItem extends SwordItem {
	public SaroniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 8f;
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
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player argument is not forwarded; the procedure sees only the level and this stack.
		SaroniteSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(world, itemstack);
	}
}
