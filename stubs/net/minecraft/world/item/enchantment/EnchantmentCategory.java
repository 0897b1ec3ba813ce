// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public record EnchantmentCategory(Predicate<Item> p) {
	public static EnchantmentCategory create(String n, Predicate<Item> p) { return new EnchantmentCategory(p); }
}
