/*
 * Defines an EPIC-rarity item that, each time m_6883_ is called, runs the inherited m_6883_ and
 * then passes the entity to PowerOfCurseProcProcedure, ignoring the slot and selected arguments.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.procedures.PowerOfCurseProcProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PowerOfCurseItem extends Item {
	public PowerOfCurseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PowerOfCurseProcProcedure.execute(entity);
	}
}
