// Minecraft stand-in
package com.mojang.blaze3d.vertex;
/**
 * Single matrix; Minecraft's keeps a pose stack.
 */
public class PoseStack {
	public final org.joml.Matrix4f pose = new org.joml.Matrix4f();
	public void scale(float x, float y, float z) { pose.scale(x, y, z); }
}
