/*
 * Defines a plain item like the ingots, except that m_41487_ receives 1 instead of 64.
 */
package net.mcreator.saronite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreakCrown2Item extends Item {
	public BreakCrown2Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
