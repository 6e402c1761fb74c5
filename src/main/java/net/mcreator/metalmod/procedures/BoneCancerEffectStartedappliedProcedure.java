/*
 * Tells a player "Your bones ache" in chat rather than the action bar, which is what false
 * selects; it runs only on the server and ignores non-players.
 */
package net.mcreator.metalmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BoneCancerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Your bones ache"), false);
	}
}
