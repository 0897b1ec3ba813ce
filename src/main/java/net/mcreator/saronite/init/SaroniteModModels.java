/*
 * Registers the layer definition of each entity and armor model with the client during Forge's
 * layer-definition event. Each call pairs a model's LAYER_LOCATION key with a reference to its
 * createBodyLayer method, so the game can build that model's geometry later, when it bakes layers.
 * A model class whose pair is not listed here has no definition at its location when it is baked.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.client.model.ModelArmor_Lord_Undead_2;
import net.mcreator.saronite.client.model.ModelFrostBall;
import net.mcreator.saronite.client.model.ModelLord_of_the_undead_armor_chestplate;
import net.mcreator.saronite.client.model.ModelLord_of_the_undead_armor_helmet;
import net.mcreator.saronite.client.model.ModelLord_of_the_undead_armor_leggins;
import net.mcreator.saronite.client.model.ModelSaroniteScull;
import net.mcreator.saronite.client.model.ModelSaronite_armor0;
import net.mcreator.saronite.client.model.Modelhehregr;
import net.mcreator.saronite.client.model.Modellich_boots_leather222;
import net.mcreator.saronite.client.model.Modellich_chestplate_Cape222;
import net.mcreator.saronite.client.model.Modellich_helmet_222;
import net.mcreator.saronite.client.model.Modellich_leggins_leather;
import net.mcreator.saronite.client.model.ModelmodelDK;
import net.mcreator.saronite.client.model.Modelsaronite_armor_chestplate0;
import net.mcreator.saronite.client.model.Modelsaronite_armor_helmet0;
import net.mcreator.saronite.client.model.Modelsaronite_armor_leggins0;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the client distribution, so a dedicated server never
 * loads these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaroniteModModels {
	/**
	 * Runs once during client startup; every registration must happen inside this event, since
	 * layer definitions are collected from it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and is not invoked here, so createBodyLayer
		// runs only when the game asks for that layer.
		event.registerLayerDefinition(Modellich_helmet_222.LAYER_LOCATION, Modellich_helmet_222::createBodyLayer);
		event.registerLayerDefinition(ModelFrostBall.LAYER_LOCATION, ModelFrostBall::createBodyLayer);
		event.registerLayerDefinition(Modelsaronite_armor_helmet0.LAYER_LOCATION, Modelsaronite_armor_helmet0::createBodyLayer);
		event.registerLayerDefinition(Modelsaronite_armor_chestplate0.LAYER_LOCATION, Modelsaronite_armor_chestplate0::createBodyLayer);
		event.registerLayerDefinition(ModelSaroniteScull.LAYER_LOCATION, ModelSaroniteScull::createBodyLayer);
		event.registerLayerDefinition(Modellich_leggins_leather.LAYER_LOCATION, Modellich_leggins_leather::createBodyLayer);
		event.registerLayerDefinition(Modellich_boots_leather222.LAYER_LOCATION, Modellich_boots_leather222::createBodyLayer);
		event.registerLayerDefinition(ModelLord_of_the_undead_armor_helmet.LAYER_LOCATION, ModelLord_of_the_undead_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Lord_Undead_2.LAYER_LOCATION, ModelArmor_Lord_Undead_2::createBodyLayer);
		event.registerLayerDefinition(ModelSaronite_armor0.LAYER_LOCATION, ModelSaronite_armor0::createBodyLayer);
		event.registerLayerDefinition(ModelLord_of_the_undead_armor_leggins.LAYER_LOCATION, ModelLord_of_the_undead_armor_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelhehregr.LAYER_LOCATION, Modelhehregr::createBodyLayer);
		event.registerLayerDefinition(ModelmodelDK.LAYER_LOCATION, ModelmodelDK::createBodyLayer);
		event.registerLayerDefinition(Modelsaronite_armor_leggins0.LAYER_LOCATION, Modelsaronite_armor_leggins0::createBodyLayer);
		event.registerLayerDefinition(Modellich_chestplate_Cape222.LAYER_LOCATION, Modellich_chestplate_Cape222::createBodyLayer);
		// Adding a new model means adding one more line in this same form; the existing order of
		// the lines plays no part in how the pairs are used.
		event.registerLayerDefinition(ModelLord_of_the_undead_armor_chestplate.LAYER_LOCATION, ModelLord_of_the_undead_armor_chestplate::createBodyLayer);
	}
}
