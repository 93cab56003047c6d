/*
 * Single-stack lightsaber that carries its own six-slot item store and opens LightsaberInsideMenu
 * on use. initCapabilities gives each stack an ItemStackHandler that is saved to and restored from
 * the stack's NBT. The menu fetches that handler through the item-handler capability, so items
 * placed in the menu live in the stack itself. On use, a byte telling which hand holds the stack
 * goes to both the client and the server menu. While the stack sits in the selected slot, a
 * holding procedure runs.
 */
package net.mcreator.psw.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.psw.procedures.NormalLightsaberHoldingProcedure;
import net.mcreator.psw.world.inventory.LightsaberInsideMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class NormalLightsaberItem extends Item {
	public NormalLightsaberItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Writes 0 for the main hand and 1 otherwise; LightsaberInsideMenu reads 0 as main
			// hand and anything else as the other hand, so the two must stay in step.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Normal Lightsaber");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer filled by the same consumer, so
					// both sides resolve the same hand.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new LightsaberInsideMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while selected is true.
		if (selected)
			NormalLightsaberHoldingProcedure.execute(entity);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// One handler per stack's provider, with six slots indexed 0 to 5, matching the six
			// slots LightsaberInsideMenu lays out.
			private final ItemStackHandler inventory = new ItemStackHandler(6);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Every other capability yields empty whatever the side; each request wraps the
				// same handler in a new LazyOptional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
