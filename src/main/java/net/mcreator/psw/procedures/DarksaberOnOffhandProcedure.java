/*
 * Flips the on/off state of a darksaber held in the hand other than the main hand, storing it
 * under the "Darksaber" tag and playing the matching sound at x, y, z.
 */
package net.mcreator.psw.procedures;

import net.mcreator.psw.init.PswModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarksaberOnOffhandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that isn't living gets an empty stack, which never matches the darksaber, so
		// nothing happens.
		ItemStack itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
		if (itemstack.m_41720_() == PswModItems.DARKSABER.get())
			LightsaberOnMainProcedure.flip(world, x, y, z, itemstack, "Darksaber");
	}
}
