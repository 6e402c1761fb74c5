/*
 * Spawns one cancer tumor item at the given position. Only a ServerLevel can add it, so on any
 * other LevelAccessor nothing drops.
 */
package net.mcreator.metalmod.procedures;

import net.mcreator.metalmod.init.DustycancerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoneCancerOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(DustycancerModItems.CANCER_TUMOR.get())));
	}
}
