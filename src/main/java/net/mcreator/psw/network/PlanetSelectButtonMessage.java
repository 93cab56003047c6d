/*
 * Client-to-server message for planet selection buttons, with the same four-int layout as the
 * crafting button message: button ID, then x, y and z. On the main thread the ID picks a level
 * key, and travel moves the sending player to that level. IDs 0, 1 and 2 pick psw:tatooine,
 * psw:ilum and the Level constant key; any other ID leaves the player where they are.
 */
package net.mcreator.psw.network;

import java.util.function.Supplier;

import net.mcreator.psw.PswMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetSelectButtonMessage {
	private final int buttonID, x, y, z;

	public PlanetSelectButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PlanetSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlanetSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PlanetSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Builds a level key from the name; travel acts only if the server has a level under
			// that key.
			travel(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("psw:tatooine")));
		}
		if (buttonID == 1) {
			travel(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("psw:ilum")));
		}
		if (buttonID == 2) {
			travel(entity, Level.f_46428_);
		}
	}

	/**
	 * Acts only for a server player not already in the target level; a key the server has no level
	 * for gives null, and nothing happens. For example, a player already on psw:ilum who presses
	 * button 1 is not moved.
	 */
	private static void travel(Player entity, ResourceKey<Level> destinationType) {
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_46472_().equals(destinationType)) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_5489_(nextLevel);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PswMod.addNetworkMessage(PlanetSelectButtonMessage.class, PlanetSelectButtonMessage::buffer, PlanetSelectButtonMessage::new, PlanetSelectButtonMessage::handler);
	}
}
