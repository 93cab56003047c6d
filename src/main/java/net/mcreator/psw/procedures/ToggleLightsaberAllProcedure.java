/*
 * Runs four lightsaber and darksaber toggle procedures in a fixed order with the same world,
 * position and entity, returning early on a null entity.
 */
package net.mcreator.psw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToggleLightsaberAllProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LightsaberOnMainProcedure.execute(world, x, y, z, entity);
		LightsaberOnOffProcedure.execute(world, x, y, z, entity);
		DarksaberOnProcedure.execute(world, x, y, z, entity);
		DarksaberOnOffhandProcedure.execute(world, x, y, z, entity);
	}
}
