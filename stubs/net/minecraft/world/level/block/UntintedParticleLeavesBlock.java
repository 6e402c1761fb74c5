// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.particles.*;
public class UntintedParticleLeavesBlock extends Block {
	public final ParticleOptions leafParticle;
	/**
	 * Chance is ignored here.
	 */
	public UntintedParticleLeavesBlock(float chance, ParticleOptions particle, Properties properties) { super(properties); leafParticle = particle; }
}
