// Minecraft stand-in
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(this, root); }
	public record Builder(float length, boolean loops, Map<String, List<AnimationChannel>> bones) {
		public static Builder withLength(float length) { return new Builder(length, false, new HashMap<>()); }
		/**
		 * Returns a new Builder that shares the bone map, unlike Minecraft, which sets the looping
		 * flag on the same builder.
		 */
		public Builder looping() { return new Builder(length, true, bones); }
		public Builder addAnimation(String bone, AnimationChannel channel) { bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, loops, bones); }
	}
}
