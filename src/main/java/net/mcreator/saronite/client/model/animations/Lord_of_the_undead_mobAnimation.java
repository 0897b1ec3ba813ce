/*
 * Holds a single attack animation for a model with right_arm, head, body and left_arm parts, built
 * once as a static field.
 */
package net.mcreator.saronite.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This class only holds the static field and has no instance state or methods.
 */
public class Lord_of_the_undead_mobAnimation {
	/**
	 * The length is 0.4167 and, unlike the cape animation, there is no m_232274_ call. Each part
	 * gets a Targets.f_232251_ channel with m_253186_ values and a Targets.f_232250_ channel with
	 * m_253126_ values. Each channel has keyframes only at 0 and 0.4167 using f_232229_, so every
	 * value moves from its start to its end over the whole length. Only right_arm starts away from
	 * zero: its first f_232251_ component goes from 32.9092 to -111.1375, a change of 144.0467 and
	 * the largest here.
	 */
	public static final AnimationDefinition animation_attack = AnimationDefinition.Builder.m_232275_(0.4167F)
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(32.9092F, -19.0921F, 26.813F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F,
											KeyframeAnimations.m_253186_(-111.1375F, -13.4403F, 12.4683F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1F, 0F, -4F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-5.019F, -4.9809F, 0.4369F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10F, -7.5F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(22.0169F, 4.0395F, -16.9538F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1F, 0F, -2F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
