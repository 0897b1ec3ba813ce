/*
 * UNCOMMON-rarity item with m_41487_(64) but, unlike SaroniteItem, no m_41486_() call.
 */
package net.mcreator.saronite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaroniteUpgradeItem extends Item {
	public SaroniteUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
