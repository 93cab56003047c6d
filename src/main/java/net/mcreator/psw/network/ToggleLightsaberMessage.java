/*
 * Message sent by the toggle key binding, carrying two ints: a type and a press length in
 * milliseconds. buffer writes type and then pressedms, and the buffer constructor reads them in
 * that order. On the server's main thread, type 0 calls ToggleLightsaberAllProcedure with the
 * sender's level, position and the sender.
 */
package net.mcreator.psw.network;

import java.util.function.Supplier;

import net.mcreator.psw.PswMod;
import net.mcreator.psw.procedures.ToggleLightsaberAllProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleLightsaberMessage {
	private final int type, pressedms;

	public ToggleLightsaberMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public ToggleLightsaberMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(ToggleLightsaberMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(ToggleLightsaberMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; queuing keeps the procedure on the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and the key binding always sends type 0 with pressedms 0.
		if (type == 0) {
			ToggleLightsaberAllProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PswMod.addNetworkMessage(ToggleLightsaberMessage.class, ToggleLightsaberMessage::buffer, ToggleLightsaberMessage::new, ToggleLightsaberMessage::handler);
	}
}
