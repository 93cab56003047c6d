/*
 * Client-to-server message for buttons in the lightsaber crafting screen, carrying a button ID and
 * a block position as four ints. buffer writes them in the order ID, x, y, z, and the buffer
 * constructor reads them back in that order, so both must change together. The handler defers the
 * action to the main thread, where button 0 runs CraftLightsaberProcedure for the sending player.
 */
package net.mcreator.psw.network;

import java.util.function.Supplier;

import net.mcreator.psw.PswMod;
import net.mcreator.psw.procedures.CraftLightsaberProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingLightsaberButtonMessage {
	private final int buttonID, x, y, z;

	public CraftingLightsaberButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CraftingLightsaberButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftingLightsaberButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CraftingLightsaberButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once so that it runs on the main thread; getSender
		// gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 does nothing.
		if (buttonID == 0) {
			CraftLightsaberProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PswMod.addNetworkMessage(CraftingLightsaberButtonMessage.class, CraftingLightsaberButtonMessage::buffer, CraftingLightsaberButtonMessage::new, CraftingLightsaberButtonMessage::handler);
	}
}
