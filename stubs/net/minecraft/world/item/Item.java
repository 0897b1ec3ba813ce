// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> c, TooltipFlag f) {}
	public void m_7836_(ItemStack s, Level l, Player p) {}
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public float m_8102_(ItemStack s, net.minecraft.world.level.block.state.BlockState b) { return 1; }
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState b) { return false; }
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack s, net.minecraft.nbt.CompoundTag t) { return null; }
	/**
	 * Every setter here keeps nothing; Minecraft records each value on the item.
	 */
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41503_(int d) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
