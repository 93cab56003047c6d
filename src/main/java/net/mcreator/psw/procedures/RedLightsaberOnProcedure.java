/*
 * Reads a stack's stored value under the key "RedLightsaber", returned as a double.
 */
package net.mcreator.psw.procedures;

import net.minecraft.world.item.ItemStack;

public class RedLightsaberOnProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("RedLightsaber");
	}
}
