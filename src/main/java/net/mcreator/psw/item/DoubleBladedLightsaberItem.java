/*
 * Plain item limited to one per stack, with common rarity.
 */
package net.mcreator.psw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoubleBladedLightsaberItem extends Item {
	public DoubleBladedLightsaberItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
