package net.mcreator.saronite.client.renderer;

import net.mcreator.saronite.client.model.Modelaboba;
import net.mcreator.saronite.entity.ABOBAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ABOBARenderer extends MobRenderer<ABOBAEntity, Modelaboba<ABOBAEntity>> {
	public ABOBARenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaboba(context.m_174023_(Modelaboba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ABOBAEntity entity) {
		return new ResourceLocation("saronite:textures/entities/texture3.png");
	}
}
