/*
 * Shield whose properties pass 1800 to m_41503_, and whose m_6883_ override runs the inherited
 * logic and then ShieldPalKazhdyiTikVRukieProcedure with the entity on every call, regardless of
 * slot or selected flag.
 */
package net.mcreator.saronite.item;

import net.mcreator.saronite.procedures.ShieldPalKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class ShieldPalItem extends ShieldItem {
	public ShieldPalItem() {
		super(new Item.Properties().m_41503_(1800));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ShieldPalKazhdyiTikVRukieProcedure.execute(entity);
	}
}
