/*
 * Menu that shows the six-slot store inside a lightsaber stack above the player's inventory. The
 * extra-data byte chooses the hand: 0 reads the main-hand stack, and anything else reads the other
 * hand. If that stack exposes an item handler, it replaces the default store, so edits go straight
 * into the stack's saved contents. A change to slot 5 runs SwitchMoldProcedure for the player.
 */
package net.mcreator.psw.world.inventory;

import net.mcreator.psw.init.PswModMenus;
import net.mcreator.psw.procedures.SwitchMoldProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LightsaberInsideMenu extends AbstractContainerMenu {
	public final Player entity;
	private IItemHandler internal = new ItemStackHandler(6);

	public LightsaberInsideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PswModMenus.LIGHTSABER_INSIDE.get(), id);
		this.entity = inv.f_35978_;
		if (extraData != null) {
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// This must happen before the slot loop, because each slot binds to whatever internal
			// holds at the moment the slot is built.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < 6; ++i) {
			int slot = i;
			// Six slots in one row at y 35, with x running from 35 to 125 in steps of 18.
			this.m_38897_(new SlotItemHandler(internal, i, 35 + i * 18, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					if (slot == 5)
						SwitchMoldProcedure.execute(entity);
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
