// Stand-in for the game's server: the overworld and the dimensions on the class path.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		if (!dimension.equals(Level.f_46428_) && getClass().getResource("/data/" + dimension.location().m_135827_() + "/dimension/" + dimension.location().m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(key));
	}
}
