/*
 * Draws GeneralDeathKnightEntity as a humanoid with armor, a 1.2 pose stack factor and its own
 * texture, but uses AnimatedModel in place of the plain body model. AnimatedModel first runs the
 * normal humanoid posing. It then hands the same ModelPart tree to an inner HierarchicalModel,
 * which plays the Lord_of_the_undead_mobAnimation attack keyframes driven by the entity's
 * animationState0.
 */
package net.mcreator.saronite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saronite.client.model.animations.Lord_of_the_undead_mobAnimation;
import net.mcreator.saronite.entity.GeneralDeathKnightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeneralDeathKnightRenderer extends HumanoidMobRenderer<GeneralDeathKnightEntity, HumanoidModel<GeneralDeathKnightEntity>> {
	public GeneralDeathKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(GeneralDeathKnightEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GeneralDeathKnightEntity entity) {
		return new ResourceLocation("saronite:textures/entities/deathknight_lord_undead_texture.png");
	}

	private static final class AnimatedModel extends HumanoidModel<GeneralDeathKnightEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when m_142109_ is called. This field is set up
		 * before the constructor assigns root, so root must not be read at that point.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GeneralDeathKnightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GeneralDeathKnightEntity entity, float f, float f1, float ticks, float f3, float f4) {
				// Progress comes from animationState0 on the entity measured against the ticks
				// argument, with a speed factor of 1.
				this.m_233385_(entity.animationState0, Lord_of_the_undead_mobAnimation.animation_attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GeneralDeathKnightEntity entity, float f, float f1, float ticks, float f3, float f4) {
			super.m_6973_(entity, f, f1, ticks, f3, f4);
			// This runs after the base call, so the keyframe values land on the shared parts last
			// and the base posing in the same pass does not overwrite them.
			animator.m_6973_(entity, f, f1, ticks, f3, f4);
		}
	}
}
