/*
 * Defines a sword with a constant anonymous Tier and two hooks. On hit it runs
 * FrostMornPriUdariePoSushchnostiInstrumientomProcedure on the target. On use it runs
 * CursedRunicSwordPriShchielchkiePKMProcedure with the player. Both hooks call super first and
 * return super's result unchanged, so the procedures add effects without changing what the caller
 * receives.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.procedures.CursedRunicSwordPriShchielchkiePKMProcedure;
import net.mcreator.saronite.procedures.FrostMornPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedRunicSwordItem extends SwordItem {
	public CursedRunicSwordItem() {
		// All six Tier methods return constants. The int 3 and float -2.4f passed after the Tier
		// are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 7200;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Both mod stacks match this Ingredient. Their get() calls run only when m_6282_
				// is invoked.
				return Ingredient.m_43927_(new ItemStack(SaroniteModItems.SARONITE_INGOT.get()), new ItemStack(SaroniteModItems.SARONITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This hook calls the procedure named after FrostMorn, not one of its own, and passes only
		// the struck entity.
		FrostMornPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every use call whatever super decided. It receives only the
		// player, so world and hand are not available to it, and ar is returned untouched.
		CursedRunicSwordPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
