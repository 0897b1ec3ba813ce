// Stand-in.
package net.minecraft.world.item.enchantment;
import static net.minecraft.world.item.enchantment.Enchantment.Rarity.*;
public class Enchantments {
	static final EnchantmentCategory ARMOR = EnchantmentCategory.create("ARMOR", i -> i instanceof net.minecraft.world.item.ArmorItem);
	/**
	 * The category given to f_44962_ accepts any item here; Minecraft's breakable category needs a
	 * damageable one.
	 */
	public static final Enchantment f_44965_ = r("protection", new Enchantment(COMMON, ARMOR, null)), f_44962_ = r("mending", new Enchantment(RARE, EnchantmentCategory.create("BREAKABLE", i -> true), null)),
			f_44975_ = r("binding_curse", new Enchantment(VERY_RARE, ARMOR, null) {
				public boolean m_6589_() { return true; }
			});
	static Enchantment r(String id, Enchantment e) { return net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.register(id, e); }
}
