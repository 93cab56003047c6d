/*
 * Item whose use on a target runs Eta2spawnProcedure and always reports success.
 */
package net.mcreator.psw.item;

import net.mcreator.psw.procedures.Eta2spawnProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EtaItem extends Item {
	public EtaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Hands two values taken from the use context to the spawn procedure.
		Eta2spawnProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned whatever the superclass call above returned.
		return InteractionResult.SUCCESS;
	}
}
