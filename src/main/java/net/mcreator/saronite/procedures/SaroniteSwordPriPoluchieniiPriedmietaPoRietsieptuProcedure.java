package net.mcreator.saronite.procedures;

import net.mcreator.saronite.init.SaroniteModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SaroniteSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(LevelAccessor world) {
		{
			int _value = 1;
			// The enchanted stack is a new one and is not kept anywhere
			new ItemStack(SaroniteModItems.CROWN_OF_DOMINATION_HELMET.get()).m_41663_(Enchantments.f_44975_, _value);
		}
	}
}
