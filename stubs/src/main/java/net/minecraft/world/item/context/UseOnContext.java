// Stand-in for the game's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record UseOnContext(Player player, InteractionHand hand) {
	public Level m_43725_() { return player.m_9236_(); }
	public Player m_43723_() { return player; }
}
