/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.psw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradesItem extends Item {
	public UpgradesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
