/*
 * Sets up the mod: the constructor attaches six deferred registers to the mod event bus, and the
 * class owns the one network channel that every message type registers on. Message classes call
 * addNetworkMessage during common setup, and each call takes the next integer ID. The order of
 * those calls therefore fixes the IDs and must be the same on client and server.
 */
package net.mcreator.psw;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.psw.init.PswModBlocks;
import net.mcreator.psw.init.PswModEntities;
import net.mcreator.psw.init.PswModItems;
import net.mcreator.psw.init.PswModMenus;
import net.mcreator.psw.init.PswModSounds;
import net.mcreator.psw.init.PswModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("psw")
public class PswMod {
	public static final String MODID = "psw";

	public PswMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PswModSounds.REGISTRY.register(bus);
		PswModBlocks.REGISTRY.register(bus);
		PswModItems.REGISTRY.register(bus);
		PswModEntities.REGISTRY.register(bus);
		PswModTabs.REGISTRY.register(bus);
		PswModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides advertise this string and accept a peer only if its string is equal, so changing
	 * it makes peers built with the old value refuse the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, advanced only inside addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering so the first message gets 0, the second 1, and so on, and
		// no two types share an ID.
		messageID++;
	}
}
