/*
 * Mod entry class for the saronite id: the constructor attaches seven deferred registers to the
 * mod event bus. A static channel and a counter let other code register network message types
 * under consecutive ids. Both static fields are initialised with the class, before any constructor
 * runs.
 */
package net.mcreator.saronite;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.saronite.init.SaroniteModBlocks;
import net.mcreator.saronite.init.SaroniteModEnchantments;
import net.mcreator.saronite.init.SaroniteModEntities;
import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.init.SaroniteModMenus;
import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.mcreator.saronite.init.SaroniteModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("saronite")
public class SaroniteMod {
	/**
	 * Each DeferredRegister has to be given the mod event bus for its entries to be registered; a
	 * register left out here would not have its entries registered.
	 */
	public SaroniteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaroniteModBlocks.REGISTRY.register(bus);
		SaroniteModItems.REGISTRY.register(bus);
		SaroniteModEntities.REGISTRY.register(bus);
		SaroniteModTabs.REGISTRY.register(bus);
		SaroniteModEnchantments.REGISTRY.register(bus);
		SaroniteModMobEffects.REGISTRY.register(bus);
		SaroniteModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly the same string; changing the constant rejects peers still on the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("saronite", "saronite"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current messageID and then increments it, so ids follow call order: the first
		// type gets 0, the second 1, and registering in another order changes every later id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
