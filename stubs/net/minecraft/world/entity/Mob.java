// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); if (!level.isClientSide()) registerGoals(); }
	protected void registerGoals() {}
	/**
	 * Starts empty here, while Minecraft's builder already holds the living-entity attributes and
	 * follow range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
