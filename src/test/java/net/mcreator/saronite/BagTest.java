/*
 * Checks that a bag's contents travel with its item stack. Reopening the same bag shows what was
 * put in, and a second bag in the off hand starts empty. A copy of the first bag carries equal but
 * separate contents, including an item written through the first menu after it closed. The test
 * also checks that the open bag is refused by its own slots and that the menu holds only while
 * that stack stays in the hand.
 */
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
		// Menu slot 0 is the bag's first slot, so the ingot goes into the bag itself.
		first.m_38853_(0).m_5852_(ingot);
		player.m_6915_();
		// A new menu must open, and it must read the ingot back from the bag rather than from the
		// old menu.
		bag.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertNotSame(first, player.f_36096_);
		assertSame(ingot, player.f_36096_.m_38853_(0).m_7993_());
		player.m_6915_();
		other.m_41682_(level, player, InteractionHand.OFF_HAND);
		assertInstanceOf(SarBagGUIMenu.class, player.f_36096_);
		// The off-hand bag opens its own menu, stays valid, and shows an empty slot 0.
		assertTrue(player.f_36096_.m_6875_(player));
		assertSame(ItemStack.f_41583_, player.f_36096_.m_38853_(0).m_7993_());
		player.m_6915_();
		// The first menu is closed, yet the test expects this sword to reach the bag and so show
		// up in the copy made next.
		first.m_38853_(4).m_5852_(new ItemStack(SaroniteModItems.SARONITE_SWORD.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, bag.m_41777_());
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu copied = player.f_36096_;
		// The copy shows the same item in slot 0 but a different stack object, so the two bags do
		// not share stacks.
		assertNotSame(ingot, copied.m_38853_(0).m_7993_());
		assertSame(ingot.m_41720_(), copied.m_38853_(0).m_7993_().m_41720_());
		assertSame(SaroniteModItems.SARONITE_SWORD.get(), copied.m_38853_(4).m_7993_().m_41720_());
		assertTrue(copied.m_38853_(1).m_7993_().m_41619_());
		// the open bag takes no place in its own slots, and its menu holds only while the bag stays in the hand
		assertFalse(copied.m_38853_(2).m_5857_(player.m_21205_()));
		assertTrue(copied.m_38853_(2).m_5857_(ingot));
		assertTrue(copied.m_6875_(player));
		// Swapping the hand's stack for the ingot makes m_6875_ false, because it compares by
		// identity.
		player.m_21008_(InteractionHand.MAIN_HAND, ingot);
		assertFalse(copied.m_6875_(player));
	}
}
