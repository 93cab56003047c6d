/*
 * Returns the stack's "Lightsaber" NBT double, creating the tag if absent; missing keys read 0.
 */
package net.mcreator.psw.procedures;

import net.minecraft.world.item.ItemStack;

public class BlueLightsaberOnProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Lightsaber");
	}
}
