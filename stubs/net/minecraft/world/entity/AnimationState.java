// Minecraft stand-in
package net.minecraft.world.entity;
public class AnimationState {
	int startTick = Integer.MIN_VALUE;
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? Integer.MIN_VALUE : isStarted() ? startTick : tickCount; }
}
