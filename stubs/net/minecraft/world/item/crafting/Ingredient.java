// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack s) { return java.util.Arrays.stream(stacks).anyMatch(i -> !i.m_41619_() && i.m_41720_() == s.m_41720_()); }
}
