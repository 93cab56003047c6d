// Stand-in for the game's player Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> f_35976_ = Arrays.asList(new ItemStack[1]);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) {
		this.f_35978_ = player;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) list.replaceAll(stack -> ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_6596_() {}
	/**
	 * Fills only the first empty main slot in this stub, never merging into matching stacks as the
	 * game's class does.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack); return; }
	}
}
