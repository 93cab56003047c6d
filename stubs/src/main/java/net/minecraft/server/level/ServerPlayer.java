// Stand-in for the game's ServerPlayer; it also plays the client's player.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	public Entity m_5489_(ServerLevel destination) { f_19853_ = destination; return this; }
}
