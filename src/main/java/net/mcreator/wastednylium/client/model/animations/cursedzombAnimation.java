/*
 * Defines two keyframed animation definitions as static constants, each built once by chaining
 * builder calls on AnimationDefinition.Builder and finished with m_232282_. idle drives Head,
 * RightArm and LeftArm over a length of 1.5833F, and walk drives RightLeg and LeftLeg over
 * 2.0417F. Each channel lists its keyframes in ascending time order. Each keyframe pairs a time
 * with a three-component value from KeyframeAnimations.m_253186_ and uses the same interpolation
 * constant f_232229_. The times fall on multiples of 1/24: for example 0.4583 is about 11/24, and
 * the idle length 1.5833 is about 38/24.
 */
package net.mcreator.wastednylium.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class cursedzombAnimation {
	/**
	 * The idle chain calls m_232274_ right after setting the length, which the walk chain does
	 * not. All three channels start at time 0. Their last keyframes come at 1.4167 for Head and
	 * 1.3333 for both arms, which is before the 1.5833F length.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.5833F).m_232274_()
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.4713F, 52.3431F, -5.1496F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-19.893F, 19.6636F, -44.0487F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-19.4214F, 17.41F, -42.8681F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-0.0487F, -1.3404F, 361.5852F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10.1739F, 10.1778F, 25.6848F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-52.6739F, 10.1778F, 25.6848F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-13.3481F, 7.7985F, 5.5759F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(48.0696F, -38.4538F, 19.6994F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(54.9804F, -2.3012F, 0.9774F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(22.4804F, -2.3012F, 0.9774F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Both leg channels share the keyframe times 0, 0.5833, 0.9583, 1.375, 1.7917 and 1.9583. Only
	 * the first component is ever nonzero, and at each later time the two legs carry opposite
	 * signs. At 1.375, for example, RightLeg is at -27.5 while LeftLeg is at 27.5. Each leg's
	 * value at 1.9583 equals its value at 0 (2.5 for RightLeg, 0 for LeftLeg), so the last pose
	 * matches the first.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0417F)
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
