// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
/** Keeps each goal by its priority; the game's AI that runs them is not rebuilt. */
public class GoalSelector {
	public final java.util.Map<Goal, Integer> goals = new java.util.HashMap<>();
	public void addGoal(int priority, Goal goal) { goals.put(goal, priority); }
}
