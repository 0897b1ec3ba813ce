/*
 * Loads the mod once and then checks the state that registration and client setup leave behind.
 * Each DeferredRegister must hold exactly the RegistryObject fields its class declares, and each
 * creative tab must list the expected items in a fixed order with the expected icon. Every entity
 * must have a renderer, and the counts of layer definitions and key mappings must match. Both
 * menus must open their screens, and both shields must have a blocking property. The tests share
 * static state filled by that load: the registers, ModLoader's lists and the single Minecraft
 * instance. The screen test puts back the player and clears the screen it opened, so later tests
 * start from the same state.
 */
package net.mcreator.saronite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.saronite.client.gui.*;
import net.mcreator.saronite.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void load() {
		// Loaded.mod wraps any load failure in IllegalStateException, so a mod that fails to load
		// makes every test in this class fail at setup.
		Loaded.mod();
	}

	@Test
	void eachRegisterHoldsWhatItsClassDeclares() throws Exception {
		// Each listed class must expose a public static REGISTRY field holding a DeferredRegister,
		// or getField throws NoSuchFieldException and the test errors out.
		for (Class<?> c : List.of(SaroniteModBlocks.class, SaroniteModItems.class, SaroniteModEntities.class, SaroniteModTabs.class, SaroniteModEnchantments.class, SaroniteModMobEffects.class, SaroniteModMenus.class)) {
			Set<Object> declared = new HashSet<>();
			// Only public fields whose type is exactly RegistryObject are collected, and get(null)
			// reads them as statics.
			for (var f : c.getFields())
				if (f.getType() == RegistryObject.class)
					declared.add(f.get(null));
			Collection<? extends RegistryObject<?>> entries = ((DeferredRegister<?>) c.getField("REGISTRY").get(null)).getEntries();
			// Comparing as sets catches both a declared object missing from the register and a
			// registered entry with no field, while order is ignored.
			assertEquals(declared, new HashSet<>(entries), c.getSimpleName());
			for (var o : entries)
				assertTrue(o.getId().toString().startsWith("saronite:") && o.get() != null, o.getId()::toString);
		}
		// assertInstanceOf returns its argument cast to BlockItem, so this line checks both that
		// the ore's item is a BlockItem and that it is the same object the ore block gives from
		// m_5456_.
		assertSame(SaroniteModBlocks.SARONITE_ORE.get().m_5456_(), assertInstanceOf(BlockItem.class, SaroniteModItems.SARONITE_ORE.get()));
	}

	@Test
	void tabsListTheirItemsInOrderWithIcons() {
		// Tabs are read from the registry under Registries.f_279569_, the same one tab() uses, so
		// mod tabs and vanilla tabs are compared from one source.
		var reg = ForgeRegistry.<CreativeModeTab>get(Registries.f_279569_);
		var mod = SaroniteModTabs.SARONITE_MOD.get();
		var pal = SaroniteModTabs.PALADIN.get();
		// The item in each mod tab's m_40787_ stack is compared by identity with the expected
		// helmet.
		assertSame(SaroniteModItems.CROWN_OF_DOMINATION_HELMET.get(), mod.m_40787_().m_41720_());
		assertSame(SaroniteModItems.ROYAL_ARMOR_HELMET.get(), pal.m_40787_().m_41720_());
		// x_* stands for x_helmet x_chestplate x_leggings x_boots
		Map<CreativeModeTab, String> want = Map.of(mod, "saronite_ore saronite_block saronite saronite_ingot saronite_sword saronite_pickaxe saronite_axe sword_of_death_knight_axe frost_morn_sword "
				+ "saronite_armor_new_* crown_of_domination_helmet saronite_armor_chestplate saronite_armor_leggings saronite_armor_boots soul_devourer_claymore saronite_runic_sword saronite_battle_axe "
				+ "saronite_battle_hammer cursed_runic_sword saronite_multitool broken_cursed_sword fragments_of_the_cursed_sword break_crown break_crown_2 saronite_smithing_template "
				+ "ancient_saronite_smithing_template ancient_saronite_ingot bag_of_void cursed_netherite_sword soul_hardened_pickaxe lord_of_the_undead_armor_* adamantite_ingot "
				+ "soul_hardened_smithing_template soul_hardened_ingot_smithing_template strange_material bunch_of_frozen_souls",
				pal, "paladin_shield big_iron_sword_axe paladin_hammer holy_hammer legendary_sword incinerator_axe holy_smithing_template holy_diamond_smithing_template "
						+ "royal_smithing_template paladins_armor_* holy_diamond_armor_* holy_ingot royal_armor_*",
				tab(CreativeModeTabs.f_256791_), "soul_devourer_block block_break_crown_1 block_break_crown_2 legendary_sword_stone broken_frost_morn_block",
				tab(CreativeModeTabs.f_256788_), "block_of_citadel",
				tab(CreativeModeTabs.f_256869_), "power_of_blood power_of_ice power_of_curse",
				tab(CreativeModeTabs.f_256731_), "ice_death_knight_spawn_egg blood_death_knight_spawn_egg death_paladin_spawn_egg comander_death_paladin_spawn_egg lord_of_the_undead_spawn_egg saronite_scull_spawn_egg",
				tab(CreativeModeTabs.f_256797_), "saronite_shield old_saronite_long_sword old_saronite_greatsword old_saronite_armor_* fragment_of_the_past swordof_lord_of_the_undead lich_armor_old_1_* lich_armor_old_2_*");
		// Every registered tab is checked, and a tab absent from want must produce an empty joined
		// string, meaning it lists nothing at all.
		for (var t : reg.getValues())
			assertEquals(want.getOrDefault(t, "").replaceAll("(\\w+)_\\*", "$1_helmet $1_chestplate $1_leggings $1_boots"),
					t.m_261235_().stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_41720_()).toString().replace("saronite:", "")).collect(Collectors.joining(" ")), () -> reg.getKey(t).toString());
	}

	static CreativeModeTab tab(ResourceKey<CreativeModeTab> k) {
		// Looks the tab up by the key's m_135782_ location alone in the same tab registry.
		return ForgeRegistry.<CreativeModeTab>get(Registries.f_279569_).getValue(k.m_135782_());
	}

	@Test
	void clientSetupRegistersRenderersLayersKeysScreensAndShields() {
		// A type with no entry in PROVIDERS gives null from get, and the call then throws
		// NullPointerException rather than failing the assertion with the id.
		for (var o : SaroniteModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderers.PROVIDERS.get(o.get()).m_174009_(new EntityRendererProvider.Context()), o.getId()::toString);
		// Adding or removing a model layer definition means changing this count.
		assertEquals(16, ModLoader.LAYER_DEFINITIONS.size());
		// PowersTest presses these mappings by index 0 to 2, so their order in KEY_MAPPINGS
		// matters as well as their number.
		assertTrue(ModLoader.KEY_MAPPINGS.size() == 3 && ModLoader.KEY_MAPPINGS.containsAll(List.of(SaroniteModKeyMappings.KEYBOARD_POWER_OF_BLOOD, SaroniteModKeyMappings.KEYBOARD_POWER_OF_ICE, SaroniteModKeyMappings.KEYBOARD_POWER_OF_SCOURGE)));
		// m_91087_ always returns the same Minecraft, so the original player is saved here and put
		// back in finally.
		var mc = Minecraft.m_91087_();
		var player = mc.f_91074_;
		try {
			// MenuScreens.m_96201_ takes the inventory from f_91074_, so a client player must be
			// set before any menu is opened.
			mc.f_91074_ = new LocalPlayer(new Level(true));
			// Opening builds the menu, stores it as the player's f_36096_ and shows the screen
			// registered for the menu type, so this checks that DK maps to DKScreen.
			MenuScreens.m_96201_(SaroniteModMenus.DK.get(), mc, 1, Component.m_237115_("dk"));
			assertInstanceOf(DKScreen.class, mc.f_91080_);
			MenuScreens.m_96201_(SaroniteModMenus.SAR_BAG_GUI.get(), mc, 2, Component.m_237115_("bag"));
			assertInstanceOf(SarBagGUIScreen.class, mc.f_91080_);
		} finally {
			mc.f_91074_ = player;
			// The bag screen opened above stays in f_91080_ unless it is cleared here, and later
			// tests would then see it.
			mc.f_91080_ = null;
		}
		for (var i : List.of(SaroniteModItems.PALADIN_SHIELD, SaroniteModItems.SARONITE_SHIELD))
			assertNotNull(ItemProperties.m_117829_(i.get(), new ResourceLocation("blocking")), i.getId()::toString);
	}
}
