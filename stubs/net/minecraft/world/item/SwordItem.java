// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped, unlike Minecraft.
	 */
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
