/*
 * Shield with no overrides; its only property call passes 2200 to m_41503_.
 */
package net.mcreator.saronite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SaroniteShieldItem extends ShieldItem {
	public SaroniteShieldItem() {
		super(new Item.Properties().m_41503_(2200));
	}
}
