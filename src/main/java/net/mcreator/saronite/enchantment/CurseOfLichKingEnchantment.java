/*
 * Defines a very rare enchantment that lists every equipment slot and fits only four saronite
 * armor items. It also refuses to pair with one enchantment from Enchantments.
 */
package net.mcreator.saronite.enchantment;

import java.util.List;

import net.mcreator.saronite.init.SaroniteModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseOfLichKingEnchantment extends Enchantment {
	/**
	 * The predicate wraps the item in a new stack and tests it against an Ingredient of the crown
	 * helmet and the saronite chestplate, leggings and boots. That Ingredient is rebuilt on every
	 * test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("saronite_curse_of_lich_king", item -> Ingredient
			.m_43927_(new ItemStack[]{new ItemStack(SaroniteModItems.CROWN_OF_DOMINATION_HELMET.get()), new ItemStack(SaroniteModItems.SARONITE_ARMOR_CHESTPLATE.get()),
					new ItemStack(SaroniteModItems.SARONITE_ARMOR_LEGGINGS.get()), new ItemStack(SaroniteModItems.SARONITE_ARMOR_BOOTS.get())})
			.test(new ItemStack(item)));

	public CurseOfLichKingEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21, and m_6175_ below stays exactly 5 above this.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The list holds a single element, so only Enchantments.f_44965_ is excluded beyond what
		// the base check rejects.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44965_).contains(enchantment);
	}

	public boolean m_6589_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
