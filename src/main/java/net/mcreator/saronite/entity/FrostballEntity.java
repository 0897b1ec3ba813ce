/*
 * Arrow-based projectile that reports one fixed item stack and calls m_146870_ on itself once
 * f_36703_ is true after a tick.
 */
package net.mcreator.saronite.entity;

import net.mcreator.saronite.init.SaroniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is returned to every instance, so a change to it would show on all
	 * frostballs.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42452_);

	public FrostballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SaroniteModEntities.FROSTBALL.get(), world);
	}

	public FrostballEntity(EntityType<? extends FrostballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so a flag the superclass sets during this tick is acted on
		// in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
