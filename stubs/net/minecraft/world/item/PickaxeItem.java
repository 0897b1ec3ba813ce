// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped, unlike Minecraft.
	 */
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
