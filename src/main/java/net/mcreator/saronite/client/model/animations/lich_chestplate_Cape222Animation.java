/*
 * Holds one static cape animation of length 5, built with an m_232274_ call, with channels for the
 * cape and bone2 parts.
 */
package net.mcreator.saronite.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class lich_chestplate_Cape222Animation {
	/**
	 * Both channels use Targets.f_232251_ with f_232229_ and return to (0, 0, 0) at time 5, so the
	 * last frame matches the first. The cape's first component goes 0, then 1.75 at 1.75, 2.5 at
	 * 2.5, and back to 0. bone2 goes 0, then 5 at 2.5, then 0, which is twice the cape's peak.
	 */
	public static final AnimationDefinition Lich_King_Cape_Animation = AnimationDefinition.Builder.m_232275_(5F)
			.m_232274_()
			.m_232279_("cape",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(1.75F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
