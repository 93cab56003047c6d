/*
 * Applies LightsaberOnMainProcedure.toggle to the stack in the entity's other hand, so the same
 * item and key rules hold as for the main hand.
 */
package net.mcreator.psw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightsaberOnOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LightsaberOnMainProcedure.toggle(world, x, y, z, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
	}
}
