// Minecraft stand-in
package net.minecraft.world.level.levelgen;
/** An interface, not the game's record, so that the game start can apply the mod's mixin through a proxy. */
public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
