// Stand-in for the game's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final IForgeMenuType.IContainerFactory<T> factory;
	/**
	 * Only the factory; the game also takes feature flags.
	 */
	public MenuType(IForgeMenuType.IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(windowId, inventory, extraData); }
}
