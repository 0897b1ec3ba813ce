/*
 * Plain EPIC-rarity item; its properties pass 64 to m_41487_ and it adds no behaviour.
 */
package net.mcreator.saronite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalUpItem extends Item {
	public RoyalUpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
