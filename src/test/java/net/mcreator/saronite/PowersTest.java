/*
 * Drives the three power key mappings and the DK screen buttons, then reads the resulting mob
 * effects from a server player. Pressing key i must leave exactly the i-th power of the player's
 * rank (DEATH_KNIGHT or LICH_KING) and remove any other power. A key held down must act only once.
 * The DK buttons must grant the rank and the powers, and Esc must close the screen. Before each
 * test, players() puts fresh client and server players on the shared Minecraft instance.
 */
package net.mcreator.saronite;

import static net.mcreator.saronite.init.SaroniteModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.saronite.init.SaroniteModMenus;
import net.mcreator.saronite.world.inventory.DKMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class PowersTest {
	/**
	 * Index i in each list is the power that key i, and DK button i, is expected to leave on the
	 * player.
	 */
	static final List<RegistryObject<MobEffect>> DK = List.of(POWER_OF_BLOOD_DK, POWER_OF_ICE_DK, POWER_OF_SCOURGE),
			LK = List.of(LICH_KING_POWER_OF_BLOOD, LICH_KING_POWER_OF_ICE, LICH_KING_POWER_OF_SCOURGE);
	final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer server;

	@BeforeAll
	static void load() { Loaded.mod(); }

	@BeforeEach
	void players() {
		mc.f_91074_ = new LocalPlayer(new Level(true));
		// Results are read from this server player, so it is set on the shared Minecraft and
		// replaced together with the client player.
		mc.serverPlayer = server = new ServerPlayer(new Level(false));
	}

	/**
	 * A duration of 999999 ticks at amplifier 0 keeps the effect from running out during a test.
	 */
	void give(RegistryObject<MobEffect> e) { server.m_7292_(new MobEffectInstance(e.get(), 999999, 0)); }

	Set<MobEffect> powers() {
		// Only the six power effects are collected and rank effects are left out, so an empty set
		// means the player has no power.
		return Stream.concat(DK.stream(), LK.stream()).map(RegistryObject::get).filter(server::m_21023_).collect(Collectors.toSet());
	}

	/**
	 * KeyMapping counts a click only on the change from up to down, so each press is released at
	 * once to let the next press count.
	 */
	void press(int key) {
		ModLoader.KEY_MAPPINGS.get(key).m_7249_(true);
		ModLoader.KEY_MAPPINGS.get(key).m_7249_(false);
	}

	@Test
	void zxcGiveThePressedPowerOfThePlayersRank() {
		for (int i = 0; i < 3; i++) press(i);
		assertEquals(Set.of(), powers(), "neither death knight nor lich king");
		for (var rank : List.of(DEATH_KNIGHT, LICH_KING)) {
			// Fresh players for each rank keep the first rank's effects from carrying into the
			// second.
			players();
			give(rank);
			var own = rank == LICH_KING ? LK : DK;
			for (int i = 0; i < 3; i++) {
				var mine = own.get(i);
				(rank == LICH_KING ? Stream.concat(DK.stream(), LK.stream()) : DK.stream()).filter(e -> e != mine).forEach(this::give);
				press(i);
				assertEquals(Set.of(mine.get()), powers(), "key " + i);
			}
		}
	}

	@Test
	void holdingAKeySendsOnce() {
		give(DEATH_KNIGHT);
		var z = ModLoader.KEY_MAPPINGS.get(0);
		z.m_7249_(true);
		// m_21195_ on the blood power must return true after the first down. After a second down
		// while still held and a release, no power may remain, so the held key was not handled
		// twice.
		assertTrue(server.m_21195_(POWER_OF_BLOOD_DK.get()));
		z.m_7249_(true);
		z.m_7249_(false);
		assertEquals(Set.of(), powers());
	}

	@Test
	void dkScreenButtonsActOnTheServerPlayerAndEscCloses() {
		MenuScreens.m_96201_(SaroniteModMenus.DK.get(), mc, 1, null);
		// Each child is cast to Button, so the DK screen must add nothing but buttons through
		// m_142416_.
		var buttons = mc.f_91080_.m_6702_().stream().map(b -> (Button) b).toList();
		// Labels come from translation keys, so stripping the prefix leaves these suffixes in
		// button order.
		assertEquals(List.of("blood_power", "ice_power", "scourge_power", "death_knight"),
				buttons.stream().map(b -> b.m_6035_().getString().replace("gui.saronite.dk.button_", "")).toList());
		// Button 3 grants the rank first, because the key test shows a player without a rank gets
		// no power.
		buttons.get(3).m_5691_();
		assertTrue(server.m_21023_(DEATH_KNIGHT.get()));
		for (int i = 0; i < 3; i++) {
			buttons.get(i).m_5691_();
			assertEquals(Set.of(DK.get(i).get()), powers());
		}
		assertInstanceOf(DKMenu.class, mc.f_91074_.f_36096_);
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// Esc must put the player's menu back to f_36095_ and leave no screen open.
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertNull(mc.f_91080_);
	}
}
