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
	final Item item;
	final ListTag ench = new ListTag();
	final ICapabilityProvider caps;
	public ItemStack(ItemLike i) { item = i == null ? null : i.m_5456_(); caps = m_41720_().initCapabilities(this, null); }
	public boolean m_41619_() { return item == null || item == Items.f_41852_; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment e, int lvl) { // an entry each time, as the game
		CompoundTag t = new CompoundTag();
		t.put("id", "" + net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(e));
		t.put("lvl", (short) lvl);
		ench.add(t);
	}
	public ListTag m_41785_() { return ench; }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return m_41720_().m_7203_(l, p, h); }
	public void m_41678_(Level l, Player p, int n) { m_41720_().m_7836_(this, l, p); }
	public void m_41666_(Level l, Entity e, int slot, boolean sel) { m_41720_().m_6883_(this, l, e, slot, sel); }
	public void m_41640_(LivingEntity t, Player p) { m_41720_().m_7579_(this, t, p); }
	public void onArmorTick(Level l, Player p) { m_41720_().onArmorTick(this, l, p); }
	public List<Component> m_41651_(Player p, TooltipFlag f) {
		List<Component> l = new ArrayList<>();
		m_41720_().m_7373_(this, p == null ? null : p.m_9236_(), l, f);
		return l;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d) { return caps == null ? LazyOptional.empty() : caps.getCapability(c, d); }
}
