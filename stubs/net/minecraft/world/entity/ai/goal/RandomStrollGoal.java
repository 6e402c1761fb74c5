// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps the mob and speed to stroll with.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) {}
}
