// Stand-in.
package net.minecraft.world.item.enchantment;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, net.minecraft.world.item.ItemStack s) {
		var id = "" + net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(e);
		for (var t : s.m_41785_()) if (t.get("id").equals(id)) return (Short) t.get("lvl");
		return 0;
	}
}
