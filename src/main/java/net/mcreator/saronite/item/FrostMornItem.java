/*
 * Defines a sword that overrides six item hooks, each calling super first and then adding one
 * step. Five of them pass arguments to a procedure, and the sixth appends a tooltip line. Hooks
 * with a return value hand back super's result unchanged, so the added steps never change it.
 * Unlike the other swords in these files, its hit procedure receives both the target and
 * sourceentity.
 */
package net.mcreator.saronite.item;

import java.util.List;

import net.mcreator.saronite.procedures.FrostMorn22222222PriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.saronite.procedures.FrostMornKazhdyiTikVInvientarie222Procedure;
import net.mcreator.saronite.procedures.FrostMornPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.saronite.procedures.FrostMornPriShchielchkiePKM222Procedure;
import net.mcreator.saronite.procedures.FrostMornPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FrostMornItem extends SwordItem {
	public FrostMornItem() {
		// Constant tier values. SwordItem also receives the int 3 and the float -2.5f as its
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A single block from Blocks makes up this Ingredient. Because a Block is usable
				// as an item-like value, new ItemStack accepts it directly.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220857_));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity first and sourceentity second. The procedure's parameter order
		// must match this.
		FrostMorn22222222PriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player reaches the procedure. The holder from super is returned as is.
		FrostMornPriShchielchkiePKM222Procedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super's lines, so it appears below them. The string is a translation key,
		// and it is shown as the raw key if no language entry defines it.
		list.add(Component.m_237115_("item.saronite.frost_morn_sword.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the world and the stack but not the Player argument, so it cannot
		// act on that player through this call.
		FrostMornPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(world, itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// onEntitySwing is a Forge hook. Its super result is saved before the procedure runs and
		// returned afterwards.
		FrostMornPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true. It receives the plain Entity as given,
		// and slot and world go unused.
		if (selected)
			FrostMornKazhdyiTikVInvientarie222Procedure.execute(entity);
	}
}
