/*
 * Turns off lightsabers held under water unless they carry an under-water upgrade: for the main
 * hand and then the offhand, it reads slots 3 and 4 of the held stack's item handler and, if
 * neither holds that upgrade, writes 0 to the stack's "Lightsaber" NBT double, the value
 * BlueLightsaberOnProcedure returns.
 */
package net.mcreator.psw.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.psw.init.PswModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NormalLightsaberHoldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Out of water this method leaves both held stacks untouched.
		if (entity.m_5842_()) {
			// The helper returns a copy of the slot's stack, or the empty stack when the held item
			// has no item handler, so a plain item or an empty hand counts as lacking the upgrade
			// and still gets its flag zeroed.
			if (!(new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// Copying keeps the check from touching the stack stored in the handler, and
					// the AtomicReference lets the lambda pass its result back out.
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PswModItems.UNDER_WATER_UPGRADE.get())
					&& !(new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(4, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PswModItems.UNDER_WATER_UPGRADE.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Lightsaber", 0);
			}
			// The offhand repeats the same two-slot test on its own, so one hand can be switched
			// off while the other stays on.
			if (!(new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == PswModItems.UNDER_WATER_UPGRADE.get()) && !(new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(4, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == PswModItems.UNDER_WATER_UPGRADE.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("Lightsaber", 0);
			}
		}
	}
}
