// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Holds no count or damage; Minecraft tracks both, and a stack with count zero is also empty.
	 */
	final Item item;
	final ListTag ench = new ListTag();
	final ICapabilityProvider caps;
	public ItemStack(ItemLike i) { var t = i == null ? null : i.m_5456_(); item = t == null ? Items.f_41852_ : t; caps = item.initCapabilities(this, null); }
	public ItemStack m_41777_() { var c = new ItemStack(item); c.ench.addAll(ench); if (caps instanceof ICapabilitySerializable<?> a) ((ICapabilitySerializable<Object>) c.caps).deserializeNBT(a.serializeNBT()); return c; }
	public boolean m_41619_() { return item == Items.f_41852_; }
	public Item m_41720_() { return item; }
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment e, int l) { var t = new CompoundTag(); t.put("id", "" + net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(e)); t.put("lvl", (short) l); ench.add(t); }
	public ListTag m_41785_() { return ench; }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return item.m_7203_(l, p, h); }
	public void m_41678_(Level l, Player p, int n) { item.m_7836_(this, l, p); }
	public void m_41666_(Level l, Entity e, int i, boolean b) { item.m_6883_(this, l, e, i, b); }
	public void m_41640_(LivingEntity t, Player p) { item.m_7579_(this, t, p); }
	public void onArmorTick(Level l, Player p) { item.onArmorTick(this, l, p); }
	/**
	 * Only the item's own lines; Minecraft also adds the name, enchantments and more.
	 */
	public List<Component> m_41651_(Player p, TooltipFlag f) { var l = new ArrayList<Component>(); item.m_7373_(this, p == null ? null : p.m_9236_(), l, f); return l; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d) { return caps == null ? LazyOptional.empty() : caps.getCapability(c, d); }
}
