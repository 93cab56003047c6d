// Stand-in for the game's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Inventory f_40218_;
	private final int slot;
	public Slot(Inventory container, int slot, int x, int y) { this.f_40218_ = container; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); m_6654_(); }
	public ItemStack m_6201_(int amount) { ItemStack taken = m_7993_().m_41620_(amount); m_6654_(); return taken; }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Empty here; the game's slot tells its container it has changed.
	 */
	public void m_6654_() {}
}
