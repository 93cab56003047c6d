/*
 * Mob that hooks two procedures into its life: one on player interaction and one on every tick.
 * Both are called with no arguments after the parent logic has run. createAttributes supplies the
 * base mob attribute set that PswModEntities registers for this type.
 */
package net.mcreator.psw.entity;

import net.mcreator.psw.procedures.Eta2RideProcedure;
import net.mcreator.psw.procedures.Eta2SWBC52TickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Eta2SWBC52Entity extends PathfinderMob {
	public Eta2SWBC52Entity(EntityType<Eta2SWBC52Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is returned unchanged; the procedure can't alter it.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		Eta2RideProcedure.execute();
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Eta2SWBC52TickProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
