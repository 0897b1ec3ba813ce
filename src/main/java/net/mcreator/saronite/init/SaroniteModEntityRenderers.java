/*
 * Binds a client renderer to each entity type from SaroniteModEntities when Forge asks for
 * renderer registration. The get() calls are valid because entity-type registration has already
 * finished by the time this event fires.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.client.renderer.DeathPaladinDKRenderer;
import net.mcreator.saronite.client.renderer.DeathPaladinRenderer;
import net.mcreator.saronite.client.renderer.GeneralDeathKnightRenderer;
import net.mcreator.saronite.client.renderer.IceDeathKnightRenderer;
import net.mcreator.saronite.client.renderer.SaroniteScullRenderer;
import net.mcreator.saronite.client.renderer.ZombieBloodDeathKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which do not have the client renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaroniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SaroniteModEntities.SARONITE_SCULL.get(), SaroniteScullRenderer::new);
		event.registerEntityRenderer(SaroniteModEntities.ICE_DEATH_KNIGHT.get(), IceDeathKnightRenderer::new);
		event.registerEntityRenderer(SaroniteModEntities.DEATH_PALADIN.get(), DeathPaladinRenderer::new);
		event.registerEntityRenderer(SaroniteModEntities.COMANDER_DEATH_PALADIN.get(), DeathPaladinDKRenderer::new);
		event.registerEntityRenderer(SaroniteModEntities.LORD_OF_THE_UNDEAD.get(), GeneralDeathKnightRenderer::new);
		// The projectile is drawn by the vanilla ThrownItemRenderer, which renders an item taken
		// from the entity, so FrostballEntity must provide that item.
		event.registerEntityRenderer(SaroniteModEntities.FROSTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaroniteModEntities.BLOOD_DEATH_KNIGHT.get(), ZombieBloodDeathKnightRenderer::new);
	}
}
