// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions CRIMSON_SPORE = new ParticleOptions() {}, SMOKE = new ParticleOptions() {};
}
