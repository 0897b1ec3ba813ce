/*
 * Plain UNCOMMON-rarity item whose properties chain m_41487_(64) and m_41486_(), with no
 * overrides.
 */
package net.mcreator.saronite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaroniteItem extends Item {
	public SaroniteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
