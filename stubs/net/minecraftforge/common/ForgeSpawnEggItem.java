// Stand-in.
package net.minecraftforge.common;
/**
 * This stub ignores the entity supplier and both colors, while Forge keeps them for the egg's
 * entity type and tint.
 */
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public ForgeSpawnEggItem(java.util.function.Supplier<?> t, int bg, int fg, Properties p) { super(p); }
}
