// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	public int tickCount;
	public double x, y, z;
	final EntityType<?> type;
	final Level level;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void tick() { tickCount++; }
	/**
	 * Does nothing here, while Minecraft marks the entity as removed and takes it out of its
	 * level.
	 */
	public void remove(RemovalReason reason) {}
	public enum RemovalReason { KILLED, DISCARDED }
}
