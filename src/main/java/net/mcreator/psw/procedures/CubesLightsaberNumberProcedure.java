/*
 * Returns the double stored under the key "Cubes" on the stack's data.
 */
package net.mcreator.psw.procedures;

import net.minecraft.world.item.ItemStack;

public class CubesLightsaberNumberProcedure {

	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Cubes");
	}

}
