/*
 * Defines a sword on an anonymous Tier returning 3200, 9f, 14f, 4 and 25, constructed with 3 and
 * -2.4f; its repair ingredient is built from a SARONITE_INGOT stack and a SARONITE stack, and no
 * methods are overridden.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.init.SaroniteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaroniteRunicSwordItem extends SwordItem {
	public SaroniteRunicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaroniteModItems.SARONITE_INGOT.get()), new ItemStack(SaroniteModItems.SARONITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
