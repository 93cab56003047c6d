/*
 * Chooses the mold of the held lightsaber from slot 5 of its item handler: a beer can there sets
 * the stack's "NormalLightsaberMold" string to "Beer", anything else sets it to "Lightsaber".
 */
package net.mcreator.psw.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.psw.init.PswModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SwitchMoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A held stack without an item handler reads as empty here, so it falls through to the
		// Lightsaber branch.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(5, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PswModItems.BEER_CAN.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("NormalLightsaberMold", "Beer");
			// These values go on the entity's persistent data, not on the item: in each branch one
			// of Lightsaber and Beer becomes 10 and the other 0.
			entity.getPersistentData().m_128347_("Lightsaber", 0);
			entity.getPersistentData().m_128347_("Beer", 10);
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("NormalLightsaberMold", "Lightsaber");
			entity.getPersistentData().m_128347_("Lightsaber", 10);
			entity.getPersistentData().m_128347_("Beer", 0);
		}
	}
}
