// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = i(), f_42418_ = i(), f_42416_ = i(), f_42415_ = i(), f_42452_ = i(), f_42740_ = new ShieldItem(new Item.Properties());
	static Item i() { return new Item(new Item.Properties()); }
}
