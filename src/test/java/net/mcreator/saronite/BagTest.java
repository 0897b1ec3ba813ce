package net.mcreator.saronite;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.world.inventory.SarBagGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class BagTest {
	@BeforeAll
	static void load() { Loaded.mod(); }

	@Test
	void eachBagKeepsItsOwnContentsThroughClosing() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bag = new ItemStack(SaroniteModItems.BAG_OF_VOID.get()), other = new ItemStack(SaroniteModItems.BAG_OF_VOID.get());
		ItemStack ingot = new ItemStack(SaroniteModItems.SARONITE_INGOT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		player.m_21008_(InteractionHand.OFF_HAND, other);
		bag.m_41682_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu first = player.f_36096_;
		assertInstanceOf(SarBagGUIMenu.class, first);
		first.m_38853_(0).m_5852_(ingot);
		player.m_6915_();
		bag.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertNotSame(first, player.f_36096_);
		assertSame(ingot, player.f_36096_.m_38853_(0).m_7993_());
		player.m_6915_();
		other.m_41682_(level, player, InteractionHand.OFF_HAND);
		assertInstanceOf(SarBagGUIMenu.class, player.f_36096_);
		assertSame(ItemStack.f_41583_, player.f_36096_.m_38853_(0).m_7993_());
	}
}
