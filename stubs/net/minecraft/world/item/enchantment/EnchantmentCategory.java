// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
public record EnchantmentCategory(Predicate<Item> p) {
	public static EnchantmentCategory create(String name, Predicate<Item> p) { return new EnchantmentCategory(p); }
}
