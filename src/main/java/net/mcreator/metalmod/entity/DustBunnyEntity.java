/*
 * Dust bunny mob that wanders through a single stroll goal and has 6 health and 0.3 speed; client
 * ticks keep its idle animation state started.
 */
package net.mcreator.metalmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class DustBunnyEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();

	public DustBunnyEntity(EntityType<DustBunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// Client only: the first client tick starts the idle state with tickCount as its start
		// time, and later calls keep it running rather than restarting it.
		if (this.level().isClientSide())
			this.idleAnimationState.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
