/*
 * Spawns each mod mob in a server level next to a player and checks its default attributes, ground
 * spawn placement and mob type. It then checks that starting its startable target goals once makes
 * it target the player. A second mob of the same type is added as well, so the goal must pick the
 * player and not that mob. A separate test ticks the lord's swing to see its attack animation
 * start and stop on a client level only.
 */
package net.mcreator.saronite.entity;

import static net.mcreator.saronite.init.SaroniteModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.saronite.Loaded;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void mobsHaveAttributesAndSpawnRuleAndHuntPlayers() {
		for (var o : List.of(SARONITE_SCULL, ICE_DEATH_KNIGHT, DEATH_PALADIN, COMANDER_DEATH_PALADIN, LORD_OF_THE_UNDEAD, BLOOD_DEATH_KNIGHT)) {
			EntityType<?> type = o.get();
			String id = o.getId().toString();
			// All five listed attributes must be present in the default set; extra attributes are
			// allowed.
			assertTrue(DefaultAttributes.m_22297_(type).values().keySet().containsAll(List.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_)), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
			var level = new Level(false);
			var mob = (Mob) type.m_20615_(level);
			var player = new ServerPlayer(level);
			player.m_6034_(5, 0, 0);
			level.m_7967_(mob);
			level.m_7967_(type.m_20615_(level));
			level.m_7967_(player);
			assertEquals(MobType.f_21641_, mob.m_6336_(), id);
			// Each goal whose m_8036_ returns true gets m_8056_ once, with no ticking, so the
			// target must be set by this single pass.
			for (var g : mob.f_21346_.m_148105_())
				if (g.m_26015_().m_8036_())
					g.m_26015_().m_8056_();
			assertSame(player, mob.m_5448_(), id);
		}
	}

	@Test
	void lordPlaysAttackAnimationWhileSwingingOnClient() {
		var lord = LORD_OF_THE_UNDEAD.get().m_20615_(new Level(true));
		lord.m_6674_(InteractionHand.MAIN_HAND);
		lord.m_8119_();
		// One m_8119_ after the swing must already report animationState0 as started on a client
		// level.
		assertTrue(lord.animationState0.m_216984_());
		// Six more ticks, seven in all, must stop it, so the swing animation has to end within
		// that many ticks.
		for (int i = 0; i < 6; i++)
			lord.m_8119_();
		assertFalse(lord.animationState0.m_216984_(), "swing over");
		var onServer = LORD_OF_THE_UNDEAD.get().m_20615_(new Level(false));
		onServer.m_6674_(InteractionHand.MAIN_HAND);
		onServer.m_8119_();
		// The same swing on a server level must never start the animation.
		assertFalse(onServer.animationState0.m_216984_(), "server");
	}
}
