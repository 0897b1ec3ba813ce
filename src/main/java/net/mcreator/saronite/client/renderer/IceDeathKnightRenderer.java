/*
 * Renders IceDeathKnightEntity with the stock humanoid model and armor layer, a 1.1 factor on all
 * three pose stack axes, and the shared death knight texture. Apart from the entity type, it
 * matches DeathPaladinRenderer.
 */
package net.mcreator.saronite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saronite.entity.IceDeathKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceDeathKnightRenderer extends HumanoidMobRenderer<IceDeathKnightEntity, HumanoidModel<IceDeathKnightEntity>> {
	public IceDeathKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(IceDeathKnightEntity entity, PoseStack poseStack, float f) {
		// The same value on x, y and z keeps the model's proportions: 1.1 here, against 1.2 in the
		// DK and general renderers.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(IceDeathKnightEntity entity) {
		return new ResourceLocation("saronite:textures/entities/deathknightnewwwww.png");
	}
}
