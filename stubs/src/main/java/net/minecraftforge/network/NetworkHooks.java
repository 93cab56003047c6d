// Stand-in for Forge's NetworkHooks: opens the server's menu, the client's menu and its screen.
package net.minecraftforge.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null) player.m_6915_();
		int id = ++windowId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// The client menu is made here at once, in process, where Forge sends a packet to the
		// client.
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(id, player.m_150109_(), extraData);
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(menu.m_6772_());
		Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
