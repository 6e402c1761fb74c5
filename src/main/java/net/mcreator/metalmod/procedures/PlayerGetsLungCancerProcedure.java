/*
 * Two independent steps. Any entity in a ServerLevel gets 20 smoke particles around the point,
 * spread 0.3, 0.5 and 0.3, at speed 0.02. A player also sees the message on the action bar, which
 * true selects.
 */
package net.mcreator.metalmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerGetsLungCancerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 20, 0.3, 0.5, 0.3, 0.02);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You have lung cancer"), true);
	}
}
