/*
 * A plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.psw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiltBaseItem extends Item {
	public HiltBaseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
