/*
 * Creates two creative-mode tabs for the mod through a deferred register and adds more of its
 * blocks and items to existing vanilla tabs. Each tab is built by a supplier that sets a
 * translated title, an icon stack and a lambda listing its entries; these lambdas run only when
 * tab contents are built, after the blocks and items exist. The second tab is placed after the
 * first, and the event handler at the end runs for every tab being built, adding entries only when
 * the tab key matches one of five vanilla keys.
 */
package net.mcreator.saronite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod event bus with no distribution filter, so the tab-contents event is handled on both client
 * and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaroniteModTabs {
	/**
	 * Entries are created under the "saronite" namespace; they only become actual tabs once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saronite");
	/**
	 * The builder receives a translatable title keyed item_group.saronite.saronite_mod, a supplier
	 * that makes a one-item stack of the crown helmet as the icon, and a lambda that adds 42
	 * entries, 2 blocks followed by 40 items.
	 */
	public static final RegistryObject<CreativeModeTab> SARONITE_MOD = REGISTRY.register("saronite_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saronite.saronite_mod")).m_257737_(() -> new ItemStack(SaroniteModItems.CROWN_OF_DOMINATION_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ on the block object, while items further down
				// are passed directly; the calls run in sequence, so their order is the order
				// entries are added to the tab.
				tabData.m_246326_(SaroniteModBlocks.SARONITE_ORE.get().m_5456_());
				tabData.m_246326_(SaroniteModBlocks.SARONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SaroniteModItems.SARONITE.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_INGOT.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_SWORD.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_PICKAXE.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_AXE.get());
				tabData.m_246326_(SaroniteModItems.SWORD_OF_DEATH_KNIGHT_AXE.get());
				tabData.m_246326_(SaroniteModItems.FROST_MORN_SWORD.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_ARMOR_NEW_HELMET.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_ARMOR_NEW_CHESTPLATE.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_ARMOR_NEW_LEGGINGS.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_ARMOR_NEW_BOOTS.get());
				// The same item supplied as the tab icon is also listed as an entry, so it appears
				// in the tab as well.
				tabData.m_246326_(SaroniteModItems.CROWN_OF_DOMINATION_HELMET.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(SaroniteModItems.SOUL_DEVOURER_CLAYMORE.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_RUNIC_SWORD.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_BATTLE_AXE.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_BATTLE_HAMMER.get());
				tabData.m_246326_(SaroniteModItems.CURSED_RUNIC_SWORD.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_MULTITOOL.get());
				tabData.m_246326_(SaroniteModItems.BROKEN_CURSED_SWORD.get());
				tabData.m_246326_(SaroniteModItems.FRAGMENTS_OF_THE_CURSED_SWORD.get());
				tabData.m_246326_(SaroniteModItems.BREAK_CROWN.get());
				tabData.m_246326_(SaroniteModItems.BREAK_CROWN_2.get());
				tabData.m_246326_(SaroniteModItems.SARONITE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SaroniteModItems.ANCIENT_SARONITE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SaroniteModItems.ANCIENT_SARONITE_INGOT.get());
				tabData.m_246326_(SaroniteModItems.BAG_OF_VOID.get());
				tabData.m_246326_(SaroniteModItems.CURSED_NETHERITE_SWORD.get());
				tabData.m_246326_(SaroniteModItems.SOUL_HARDENED_PICKAXE.get());
				tabData.m_246326_(SaroniteModItems.LORD_OF_THE_UNDEAD_ARMOR_HELMET.get());
				tabData.m_246326_(SaroniteModItems.LORD_OF_THE_UNDEAD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaroniteModItems.LORD_OF_THE_UNDEAD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaroniteModItems.LORD_OF_THE_UNDEAD_ARMOR_BOOTS.get());
				tabData.m_246326_(SaroniteModItems.ADAMANTITE_INGOT.get());
				tabData.m_246326_(SaroniteModItems.SOUL_HARDENED_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SaroniteModItems.SOUL_HARDENED_INGOT_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SaroniteModItems.STRANGE_MATERIAL.get());
				tabData.m_246326_(SaroniteModItems.BUNCH_OF_FROZEN_SOULS.get());
			}).m_257652_());
	/**
	 * Same pattern as the first tab, with the royal helmet as icon and 22 item entries.
	 */
	public static final RegistryObject<CreativeModeTab> PALADIN = REGISTRY.register("paladin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saronite.paladin")).m_257737_(() -> new ItemStack(SaroniteModItems.ROYAL_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SaroniteModItems.PALADIN_SHIELD.get());
				tabData.m_246326_(SaroniteModItems.BIG_IRON_SWORD_AXE.get());
				tabData.m_246326_(SaroniteModItems.PALADIN_HAMMER.get());
				tabData.m_246326_(SaroniteModItems.HOLY_HAMMER.get());
				tabData.m_246326_(SaroniteModItems.LEGENDARY_SWORD.get());
				tabData.m_246326_(SaroniteModItems.INCINERATOR_AXE.get());
				tabData.m_246326_(SaroniteModItems.HOLY_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SaroniteModItems.HOLY_DIAMOND_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SaroniteModItems.ROYAL_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SaroniteModItems.PALADINS_ARMOR_HELMET.get());
				tabData.m_246326_(SaroniteModItems.PALADINS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaroniteModItems.PALADINS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaroniteModItems.PALADINS_ARMOR_BOOTS.get());
				tabData.m_246326_(SaroniteModItems.HOLY_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(SaroniteModItems.HOLY_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaroniteModItems.HOLY_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaroniteModItems.HOLY_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(SaroniteModItems.HOLY_INGOT.get());
				tabData.m_246326_(SaroniteModItems.ROYAL_ARMOR_HELMET.get());
				tabData.m_246326_(SaroniteModItems.ROYAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaroniteModItems.ROYAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaroniteModItems.ROYAL_ARMOR_BOOTS.get());
			}).withTabsBefore(SARONITE_MOD.getId()).m_257652_());

	/**
	 * Called once for each tab whose contents are built, including this mod's own two tabs; those
	 * keys match no branch, so nothing is added to them twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned;
		// the else-if chain means one tab receives at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Five blocks, each added through m_5456_ as in the mod's own tabs.
			tabData.m_246326_(SaroniteModBlocks.SOUL_DEVOURER_BLOCK.get().m_5456_());
			tabData.m_246326_(SaroniteModBlocks.BLOCK_BREAK_CROWN_1.get().m_5456_());
			tabData.m_246326_(SaroniteModBlocks.BLOCK_BREAK_CROWN_2.get().m_5456_());
			tabData.m_246326_(SaroniteModBlocks.LEGENDARY_SWORD_STONE.get().m_5456_());
			tabData.m_246326_(SaroniteModBlocks.BROKEN_FROST_MORN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A single block goes into this tab.
			tabData.m_246326_(SaroniteModBlocks.BLOCK_OF_CITADEL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Three items are added to this tab.
			tabData.m_246326_(SaroniteModItems.POWER_OF_BLOOD.get());
			tabData.m_246326_(SaroniteModItems.POWER_OF_ICE.get());
			tabData.m_246326_(SaroniteModItems.POWER_OF_CURSE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Six spawn eggs, added in the order listed.
			tabData.m_246326_(SaroniteModItems.ICE_DEATH_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(SaroniteModItems.BLOOD_DEATH_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(SaroniteModItems.DEATH_PALADIN_SPAWN_EGG.get());
			tabData.m_246326_(SaroniteModItems.COMANDER_DEATH_PALADIN_SPAWN_EGG.get());
			tabData.m_246326_(SaroniteModItems.LORD_OF_THE_UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(SaroniteModItems.SARONITE_SCULL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Seventeen items, the shield, two swords, the old saronite armor set, a fragment, the
			// undead lord's sword and two lich armor sets; any new item for this tab should be
			// added in this branch.
			tabData.m_246326_(SaroniteModItems.SARONITE_SHIELD.get());
			tabData.m_246326_(SaroniteModItems.OLD_SARONITE_LONG_SWORD.get());
			tabData.m_246326_(SaroniteModItems.OLD_SARONITE_GREATSWORD.get());
			tabData.m_246326_(SaroniteModItems.OLD_SARONITE_ARMOR_HELMET.get());
			tabData.m_246326_(SaroniteModItems.OLD_SARONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SaroniteModItems.OLD_SARONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SaroniteModItems.OLD_SARONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SaroniteModItems.FRAGMENT_OF_THE_PAST.get());
			tabData.m_246326_(SaroniteModItems.SWORDOF_LORD_OF_THE_UNDEAD.get());
			tabData.m_246326_(SaroniteModItems.LICH_ARMOR_OLD_1_HELMET.get());
			tabData.m_246326_(SaroniteModItems.LICH_ARMOR_OLD_1_CHESTPLATE.get());
			tabData.m_246326_(SaroniteModItems.LICH_ARMOR_OLD_1_LEGGINGS.get());
			tabData.m_246326_(SaroniteModItems.LICH_ARMOR_OLD_1_BOOTS.get());
			tabData.m_246326_(SaroniteModItems.LICH_ARMOR_OLD_2_HELMET.get());
			tabData.m_246326_(SaroniteModItems.LICH_ARMOR_OLD_2_CHESTPLATE.get());
			tabData.m_246326_(SaroniteModItems.LICH_ARMOR_OLD_2_LEGGINGS.get());
			tabData.m_246326_(SaroniteModItems.LICH_ARMOR_OLD_2_BOOTS.get());
		}
	}
}
