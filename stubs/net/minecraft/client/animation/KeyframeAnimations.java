// Minecraft stand-in
package net.minecraft.client.animation;
import org.joml.*;
public class KeyframeAnimations {
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f scaleVec(double x, double y, double z) { return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1); }
}
