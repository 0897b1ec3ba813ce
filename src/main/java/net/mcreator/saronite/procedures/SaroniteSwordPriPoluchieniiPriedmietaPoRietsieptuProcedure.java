/*
 * Adds one enchantment at level 1 to the given stack each time it runs. The itemstack is used
 * without a null check, and world is never read.
 */
package net.mcreator.saronite.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SaroniteSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44975_, 1);
	}
}
