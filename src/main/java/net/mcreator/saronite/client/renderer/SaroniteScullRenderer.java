/*
 * Draws SaroniteScullEntity using a ModelSaroniteScull baked from that model's LAYER_LOCATION and
 * one fixed texture path.
 */
package net.mcreator.saronite.client.renderer;

import net.mcreator.saronite.client.model.ModelSaroniteScull;
import net.mcreator.saronite.entity.SaroniteScullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaroniteScullRenderer extends MobRenderer<SaroniteScullEntity, ModelSaroniteScull<SaroniteScullEntity>> {
	public SaroniteScullRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked layer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelSaroniteScull(context.m_174023_(ModelSaroniteScull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaroniteScullEntity entity) {
		// Same path for every entity; a new ResourceLocation is created on each call.
		return new ResourceLocation("saronite:textures/entities/texture3.png");
	}
}
