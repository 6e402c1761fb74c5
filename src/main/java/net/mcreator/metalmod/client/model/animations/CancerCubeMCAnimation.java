/*
 * Two looping one-second linear animations for the cube's body bone, both back at rest at 1 s so
 * the loop has no jump: Moving bobs the body up and down and Idle squashes it.
 */
package net.mcreator.metalmod.client.model.animations;

import net.minecraft.client.animation.*;

public class CancerCubeMCAnimation {
	/**
	 * Position peaks at 0.5 s, 2 units up, then falls back; at 0.25 s the offset is 1.
	 */
	public static final AnimationDefinition Moving = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.posVec(0f, 2f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * At 0.5 s, width and depth are 1.1 and height is 0.9; halfway there, at 0.25 s, they are 1.05
	 * and 0.95.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe(0f, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.scaleVec(1.1, 0.9, 1.1), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
