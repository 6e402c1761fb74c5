// Minecraft stand-in
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class KeyframeAnimation {
	final AnimationDefinition definition;
	final Map<ModelPart, List<AnimationChannel>> channels = new HashMap<>();
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, c) -> channels.put(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("No bone " + bone)), c));
	}
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) { if (state.isStarted()) apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1); }
	public void applyWalk(float position, float speed, float timeMultiplier, float speedMultiplier) { apply((long) (position * 50 * timeMultiplier), Math.min(speed * speedMultiplier, 1)); }
	public void apply(long millis, float scale) {
		float time = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		channels.forEach((part, list) -> list.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int at = 0;
			while (at + 1 < frames.length && frames[at + 1].timestamp() <= time) at++;
			Keyframe from = frames[at], to = frames[Math.min(at + 1, frames.length - 1)];
			float alpha = to.timestamp() > from.timestamp() ? Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp())) : 0;
			// Always linear, ignoring each keyframe's interpolation, which Minecraft applies.
			channel.target().apply(part, from.target().lerp(to.target(), alpha, new org.joml.Vector3f()).mul(scale));
		}));
	}
}
