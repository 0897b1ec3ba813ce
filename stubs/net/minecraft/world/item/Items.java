// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_41852_ = i(), f_42418_ = i(), f_42416_ = i(), f_42415_ = i(), f_42452_ = i(), f_42740_ = new ShieldItem(new Item.Properties());
	private static Item i() { return new Item(new Item.Properties()); }
}
