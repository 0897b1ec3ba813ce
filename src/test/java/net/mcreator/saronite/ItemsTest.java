/*
 * Drives each item's hooks through a player in a fresh Level and reads back the effects,
 * enchantments and entities they leave. Expected effects are E pairs of effect and amplifier: e
 * accepts a registry supplier or a MobEffect, and has asserts that each listed effect is present
 * with exactly that amplifier. holding builds a ServerPlayer with a stack in the main hand, and
 * undead makes a SARONITE_SCULL target. Tests build their own levels and players rather than share
 * them.
 */
package net.mcreator.saronite;

import static net.mcreator.saronite.init.SaroniteModItems.*;
import static net.mcreator.saronite.init.SaroniteModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saronite.entity.FrostballEntity;
import net.mcreator.saronite.init.SaroniteModBlocks;
import net.mcreator.saronite.init.SaroniteModEnchantments;
import net.mcreator.saronite.init.SaroniteModEntities;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// MobEffects: f_19596_ speed, f_19597_ slowness, f_19598_ haste, f_19600_ strength, f_19605_ regeneration, f_19606_ resistance,
// f_19607_ fire resistance, f_19612_ hunger, f_19613_ weakness, f_19615_ wither, f_19616_ health boost
class ItemsTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	record E(MobEffect effect, int amp) {
	}

	static E e(Object m, int amp) {
		// A Supplier is unwrapped with get and cast; anything else is cast straight to MobEffect,
		// so a wrong argument fails here with ClassCastException.
		return new E(m instanceof Supplier<?> s ? (MobEffect) s.get() : (MobEffect) m, amp);
	}

	/**
	 * Only the listed effects are checked; durations are not compared, and extra effects on who do
	 * not fail the check.
	 */
	static void has(LivingEntity who, String what, E... effects) {
		for (E x : effects) {
			// A null instance means the effect is absent, which the next line reports with the
			// effect's name.
			var i = who.m_21124_(x.effect());
			assertNotNull(i, what + ": no " + x.effect());
			assertEquals(x.amp(), i.m_19564_(), what + ": amplifier");
		}
	}

	static ServerPlayer holding(Supplier<Item> item) {
		return holding(new Level(false), new ItemStack(item.get()));
	}

	static ServerPlayer holding(Level level, ItemStack stack) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return p;
	}

	static LivingEntity undead(Level level) {
		return SaroniteModEntities.SARONITE_SCULL.get().m_20615_(level);
	}

	// each weapon's hit procedure reaches a mob hit by a player (the legendary sword: strokeOfLight)
	@Test
	void weaponHitsLayTheirEffectsOnTheMob() {
		// Map.of gives no fixed order, so each weapon gets its own level, player and mob; no
		// effect from one weapon can reach another's target.
		Map<Supplier<Item>, List<E>> table = Map.of(
				CURSED_NETHERITE_SWORD, List.of(e(f_19615_, 2), e(f_19612_, 4)),
				CURSED_RUNIC_SWORD, List.of(e(SCAR_FROM_THE_FROST_MORN, 0), e(f_19597_, 1)),
				FROST_MORN_SWORD, List.of(e(SCAR_FROM_THE_FROST_MORN, 0), e(f_19597_, 1)),
				PALADIN_HAMMER, List.of(e(f_19597_, 1), e(f_19613_, 1)),
				HOLY_HAMMER, List.of(e(f_19597_, 1), e(f_19613_, 1)),
				INCINERATOR_AXE, List.of(e(STROKE_OF_LIGHT, 2), e(f_19597_, 0)),
				SARONITE_BATTLE_AXE, List.of(e(f_19615_, 1)),
				SOUL_DEVOURER_CLAYMORE, List.of(e(CURSED_SOUL, 0), e(f_19597_, 0), e(f_19612_, 1)));
		table.forEach((weapon, effects) -> {
			Level l = new Level(false);
			ServerPlayer p = holding(l, new ItemStack(weapon.get()));
			LivingEntity mob = undead(l);
			// The player's attack on the mob fires the held weapon's hit procedure, whose effects
			// are then read from the mob.
			p.m_5706_(mob);
			has(mob, "" + weapon.get(), effects.toArray(E[]::new));
		});
	}

	// the blood powers change the Soul Devourer's regeneration, the ice powers strengthen the Frost Morn's wound
	@Test
	void wielderPowersChangeTheHit() {
		Level l = new Level(false);
		ServerPlayer plain = holding(l, new ItemStack(SOUL_DEVOURER_CLAYMORE.get()));
		plain.m_5706_(undead(l));
		// Without a power, the claymore hit leaves f_19605_ at 0 on the attacking player; with
		// either blood power the expectation rises to 1.
		has(plain, "soul devourer without power", e(f_19605_, 0));
		for (var power : List.of(POWER_OF_BLOOD_DK, LICH_KING_POWER_OF_BLOOD)) {
			ServerPlayer p = holding(l, new ItemStack(SOUL_DEVOURER_CLAYMORE.get()));
			p.m_7292_(new MobEffectInstance(power.get(), 999999, 0));
			p.m_5706_(undead(l));
			has(p, "soul devourer with " + power.get(), e(f_19605_, 1));
		}
		for (var power : List.of(POWER_OF_ICE_DK, LICH_KING_POWER_OF_ICE)) {
			ServerPlayer p = holding(l, new ItemStack(FROST_MORN_SWORD.get()));
			p.m_7292_(new MobEffectInstance(power.get(), 999999, 0));
			LivingEntity mob = undead(l);
			p.m_5706_(mob);
			// These are the ice-branch numbers of the 22222222 hit procedure: scar 1 and f_19597_
			// 3, against 0 and 1 without the power.
			has(mob, "frost morn with " + power.get(), e(SCAR_FROM_THE_FROST_MORN, 1), e(f_19597_, 3));
		}
	}

	// the legendary sword burns the undead harder than a living target
	@Test
	void strokeOfLightIsStrongerOnTheUndead() {
		Level l = new Level(false);
		ServerPlayer p = holding(l, new ItemStack(LEGENDARY_SWORD.get()));
		LivingEntity dead = SaroniteModEntities.DEATH_PALADIN.get().m_20615_(l);
		LivingEntity alive = new ServerPlayer(l);
		p.m_5706_(dead);
		p.m_5706_(alive);
		// Both targets get f_19597_ at 0; only STROKE_OF_LIGHT differs, at 2 on the DEATH_PALADIN
		// and 0 on a player.
		has(dead, "undead", e(STROKE_OF_LIGHT, 2), e(f_19597_, 0));
		has(alive, "living", e(STROKE_OF_LIGHT, 0), e(f_19597_, 0));
	}

	// the Frost Morn shoots one frostball on a server only, the Cursed Runic Sword makes a death knight
	@Test
	void rightClicks() {
		Level server = new Level(false);
		ItemStack morn = new ItemStack(FROST_MORN_SWORD.get());
		ServerPlayer p = holding(server, morn);
		p.m_146922_(40);
		p.m_146926_(-25);
		morn.m_41682_(server, p, InteractionHand.MAIN_HAND);
		// server.entities lists what the level spawned; a count of exactly 1 rules out a second
		// ball or any other entity.
		assertEquals(1, server.entities.size());
		FrostballEntity ball = assertInstanceOf(FrostballEntity.class, server.entities.get(0));
		Vec3 d = ball.m_20184_(), look = p.m_20154_();
		double len = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_);
		assertTrue(len > 0, "frostball does not move");
		// The dot product of velocity and look, divided by the velocity's length, is 1 only when
		// the velocity points along a unit look. For example, velocity (0.3, 0, 0.4) with look
		// (0.6, 0, 0.8) gives 0.5 / 0.5 = 1.
		assertEquals(1, (d.f_82479_ * look.f_82479_ + d.f_82480_ * look.f_82480_ + d.f_82481_ * look.f_82481_) / len, 1e-6, "not along the look");

		Level client = new Level(true);
		Player c = new LocalPlayer(client);
		// The same use on a Level(true) must spawn nothing.
		new ItemStack(FROST_MORN_SWORD.get()).m_41682_(client, c, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty(), "frostball on a client level");

		ItemStack runic = new ItemStack(CURSED_RUNIC_SWORD.get());
		ServerPlayer knight = holding(server, runic);
		runic.m_41682_(server, knight, InteractionHand.MAIN_HAND);
		// Right-clicking the runic sword must give its holder DEATH_KNIGHT.
		assertTrue(knight.m_21023_(DEATH_KNIGHT.get()));
	}

	// crafting the Frost Morn twice leaves one mending, a crafted old saronite greatsword is bound by its curse; the Frost Morn's tooltip line
	@Test
	void frostMornCraftedAndTooltip() {
		Level l = new Level(false);
		ItemStack s = new ItemStack(FROST_MORN_SWORD.get());
		ServerPlayer p = holding(l, s);
		// Two calls stand for crafting twice; the second must not add a copy, leaving one
		// enchantment, f_44962_ at level 1.
		s.m_41678_(l, p, 1);
		s.m_41678_(l, p, 1);
		assertEquals(1, s.m_41785_().size());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, s));
		ItemStack sword = new ItemStack(OLD_SARONITE_GREATSWORD.get());
		sword.m_41678_(l, p, 1);
		// The old greatsword must get f_44975_ at level 1 from one craft.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, sword));
		// Looks for a tooltip line whose text equals the description key exactly.
		assertTrue(s.m_41651_(p, TooltipFlag.f_256752_).stream().anyMatch(c -> c.getString().equals("item.saronite.frost_morn_sword.description_0")));
	}

	// the multitool is the right tool for a block mineable with a pickaxe, axe, shovel or hoe, and for no other
	@Test
	void multitoolHarvestsMineableBlocks() {
		// Adds the ore to BlockTags.f_144282_ so the multitool has a tagged block to accept; the
		// sword stone is left untagged and must be refused.
		BlockTags.f_144282_.members().add(SaroniteModBlocks.SARONITE_ORE.get());
		assertTrue(SARONITE_MULTITOOL.get().m_8096_(SaroniteModBlocks.SARONITE_ORE.get().m_49966_()));
		assertFalse(SARONITE_MULTITOOL.get().m_8096_(SaroniteModBlocks.LEGENDARY_SWORD_STONE.get().m_49966_()));
	}

	// swinging or holding the cursed blades starves the wielder; carrying one unselected does not
	@Test
	void cursedBladesStarveWhenSwungOrHeld() {
		for (Supplier<Item> blade : List.of(FROST_MORN_SWORD, SOUL_DEVOURER_CLAYMORE)) {
			String n = "" + blade.get();
			ServerPlayer swung = holding(blade);
			// The swing procedure gives f_19612_ at 2.
			swung.m_6674_(InteractionHand.MAIN_HAND);
			has(swung, n + " swung", e(f_19612_, 2));
			ServerPlayer held = holding(blade);
			// One tick with the blade in the selected slot gives f_19612_ at 0.
			held.m_8119_();
			has(held, n + " held", e(f_19612_, 0));
			// Moves the selection to slot 3, away from the blade, and removes the old effect
			// first, so only the next tick's result is checked.
			held.m_150109_().f_35977_ = 3;
			held.m_21195_(f_19612_);
			held.m_8119_();
			assertFalse(held.m_21023_(f_19612_), n + " unselected");
		}
	}

	// each worn piece lays its effects after a tick
	@Test
	void wornArmourGivesItsEffects() {
		record W(Supplier<Item> item, EquipmentSlot slot, E... effects) {
		}
		// Each piece goes onto a fresh player alone, so one piece's effects never count toward
		// another's.
		for (W w : List.of(new W(ROYAL_ARMOR_HELMET, HEAD, e(f_19616_, 4)),
				new W(ROYAL_ARMOR_CHESTPLATE, CHEST, e(f_19606_, 1)),
				new W(ROYAL_ARMOR_LEGGINGS, LEGS, e(f_19605_, 0)),
				new W(ROYAL_ARMOR_BOOTS, FEET, e(f_19607_, 0)),
				new W(PALADINS_ARMOR_HELMET, HEAD, e(f_19616_, 0)),
				new W(PALADINS_ARMOR_CHESTPLATE, CHEST, e(f_19606_, 0)),
				new W(LORD_OF_THE_UNDEAD_ARMOR_HELMET, HEAD, e(DEATH_KNIGHT, 0)),
				new W(CROWN_OF_DOMINATION_HELMET, HEAD, e(LICH_KING, 0), e(f_19607_, 0)))) {
			ServerPlayer p = new ServerPlayer(new Level(false));
			p.m_8061_(w.slot(), new ItemStack(w.item().get()));
			p.m_8119_();
			has(p, "" + w.item().get(), w.effects());
		}
	}

	// the worn crown enchants itself once with each of its three enchantments
	@Test
	void crownEnchantsItselfOnce() {
		ServerPlayer p = new ServerPlayer(new Level(false));
		ItemStack crown = new ItemStack(CROWN_OF_DOMINATION_HELMET.get());
		p.m_8061_(HEAD, crown);
		// Four ticks, more than the three enchantments, show that repeated ticks add nothing: the
		// crown still holds three enchantments, each at level 1.
		for (int i = 0; i < 4; i++)
			p.m_8119_();
		assertEquals(3, crown.m_41785_().size());
		for (var en : List.of(SaroniteModEnchantments.CURSE_OF_LICH_KING.get(), Enchantments.f_44975_, Enchantments.f_44962_))
			assertEquals(1, EnchantmentHelper.m_44843_(en, crown), "" + en);
	}

	// the powers and the paladin shield work from the off hand, not the main hand
	@Test
	void powersAndShieldActFromTheOffHandOnly() {
		// Each item must leave no effect at all after a tick in the main hand, and must give its
		// listed effects from the off hand.
		Map<Supplier<Item>, List<E>> table = Map.of(POWER_OF_BLOOD, List.of(e(f_19600_, 0)),
				POWER_OF_ICE, List.of(e(f_19606_, 0)),
				POWER_OF_CURSE, List.of(e(f_19596_, 0), e(f_19598_, 0)),
				PALADIN_SHIELD, List.of(e(f_19606_, 0)));
		table.forEach((item, effects) -> {
			String n = "" + item.get();
			ServerPlayer main = holding(item);
			main.m_8119_();
			assertTrue(main.m_21220_().isEmpty(), n + " acts from the main hand");
			ServerPlayer off = new ServerPlayer(new Level(false));
			off.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item.get()));
			off.m_8119_();
			has(off, n + " in the off hand", effects.toArray(E[]::new));
		});
	}

	// the ancient ingot and the broken cursed sword act only from the selected slot
	@Test
	void ingotAndBrokenSwordActOnlyWhenSelected() {
		// Slot 5 is outside the default selection, so the first tick must give nothing. Selecting
		// slot 5 then gives f_19612_ at 3 for the ingot and at 2 for the broken sword.
		for (var x : Map.of(ANCIENT_SARONITE_INGOT, 3, BROKEN_CURSED_SWORD, 2).entrySet()) {
			ServerPlayer p = new ServerPlayer(new Level(false));
			p.m_150109_().m_6836_(5, new ItemStack(x.getKey().get()));
			p.m_8119_();
			assertTrue(p.m_21220_().isEmpty(), x.getKey().get() + " acts unselected");
			p.m_150109_().f_35977_ = 5;
			p.m_8119_();
			has(p, x.getKey().get() + " selected", e(f_19612_, x.getValue()));
		}
	}

	// the break crown curses whoever carries it anywhere; the other broken crown does not
	@Test
	void breakCrownCursesItsCarrier() {
		ServerPlayer p = new ServerPlayer(new Level(false));
		// Slot 20 lies outside the hotbar and hands, so this shows the crown acting from anywhere
		// in the inventory.
		p.m_150109_().m_6836_(20, new ItemStack(BREAK_CROWN.get()));
		p.m_8119_();
		has(p, "carrying the break crown", e(f_19612_, 2), e(CURSE_OF_CROWN, 0));
		ServerPlayer other = new ServerPlayer(new Level(false));
		other.m_150109_().m_6836_(20, new ItemStack(BREAK_CROWN_2.get()));
		other.m_8119_();
		// The second crown in the same slot must leave no effect at all.
		assertTrue(other.m_21220_().isEmpty(), "break_crown_2 curses");
	}
}
