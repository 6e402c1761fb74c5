// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import java.util.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("onFloor", List.of());
	/**
	 * Rules only record a name and arguments for printing; Minecraft's rule sources build real
	 * surface logic.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("ifTrue", List.of(condition, rule)); }
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new Rule("isBiome", List.of(biomes)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new Rule("state", List.of(state)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Rule(String name, List<?> arguments) implements RuleSource, ConditionSource {
		public String toString() { return name + arguments; }
	}
}
