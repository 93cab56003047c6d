// Stand-in for Forge's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	/**
	 * Forge puts this on IItemHandlerModifiable, not IItemHandler.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
