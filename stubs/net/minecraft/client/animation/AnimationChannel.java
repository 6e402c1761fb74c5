// Minecraft stand-in
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, org.joml.Vector3f value);
	}
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, SCALE = ModelPart::offsetScale;
	}
	/**
	 * Only LINEAR; Minecraft also has CATMULLROM.
	 */
	public enum Interpolations { LINEAR }
}
