/*
 * Checks three things: the curse-of-crown damage per tick, the rules of the CURSE_OF_LICH_KING
 * enchantment, and block registration. Every registered block must have a BlockItem registered
 * under the same id. The saronite ore must answer true to m_60834_ and m_60815_, and five named
 * blocks must answer false to m_60815_.
 */
package net.mcreator.saronite;

import static net.mcreator.saronite.init.SaroniteModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.saronite.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BlocksAndEffectsTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void curseOfCrownHurtsOnEachTickWhileItLasts() {
		var mob = SaroniteModEntities.DEATH_PALADIN.get().m_20615_(new Level(false));
		var curse = SaroniteModMobEffects.CURSE_OF_CROWN.get();
		float health = mob.m_21223_();
		// A duration of 2 ticks gives health-2 after tick 1 and health-4 after ticks 2 and 3,
		// since Math.min caps the count at 2. That means 2 health is lost per tick while the
		// effect lasts and none once it has ended.
		mob.m_7292_(new MobEffectInstance(curse, 2));
		for (int tick = 1; tick <= 3; tick++) {
			mob.m_8119_();
			assertEquals(health - 2 * Math.min(tick, 2), mob.m_21223_(), "tick " + tick);
		}
		assertFalse(mob.m_21023_(curse));
	}

	@Test
	void curseOfLichKingRules() {
		var curse = SaroniteModEnchantments.CURSE_OF_LICH_KING.get();
		for (var item : List.of(SaroniteModItems.CROWN_OF_DOMINATION_HELMET, SaroniteModItems.SARONITE_ARMOR_CHESTPLATE, SaroniteModItems.SARONITE_ARMOR_LEGGINGS, SaroniteModItems.SARONITE_ARMOR_BOOTS))
			assertTrue(curse.m_6081_(new ItemStack(item.get())), item.getId()::toString);
		for (var item : List.of(SaroniteModItems.LICH_ARMOR_OLD_1_HELMET, SaroniteModItems.LICH_ARMOR_OLD_2_CHESTPLATE, SaroniteModItems.SARONITE_SWORD))
			assertFalse(curse.m_6081_(new ItemStack(item.get())), item.getId()::toString);
		assertFalse(curse.m_44695_(Enchantments.f_44965_));
		assertTrue(curse.m_44695_(Enchantments.f_44962_));
		assertTrue(curse.m_6589_());
		assertFalse(curse.m_6592_());
		assertFalse(curse.m_6594_());
	}

	@Test
	void blocksStandWithTheirPropertiesAndItems() {
		// assertInstanceOf returns the cast item, so the same call also checks that it is the very
		// object registered under the block's id.
		for (var b : REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(b.getId()), assertInstanceOf(BlockItem.class, b.get().m_5456_()), b.getId()::toString);
		var ore = SARONITE_ORE.get().m_49966_();
		assertTrue(ore.m_60834_() && ore.m_60815_());
		for (var b : List.of(SOUL_DEVOURER_BLOCK, BLOCK_BREAK_CROWN_1, BLOCK_BREAK_CROWN_2, LEGENDARY_SWORD_STONE, BROKEN_FROST_MORN_BLOCK))
			assertFalse(b.get().m_49966_().m_60815_(), b.getId()::toString);
	}
}
