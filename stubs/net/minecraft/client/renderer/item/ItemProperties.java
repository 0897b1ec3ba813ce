// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static final Map<List<?>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), () -> 0); }
	public static void register(Item i, ResourceLocation n, ItemPropertyFunction f) { PROPERTIES.put(List.of(i, n), f); }
	/**
	 * Per-item lookup only; the game first checks properties shared by all items.
	 */
	public static ItemPropertyFunction m_117829_(Item i, ResourceLocation n) { return PROPERTIES.get(List.of(i, n)); }
}
