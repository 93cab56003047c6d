/*
 * Shared on/off logic for lightsabers. execute passes the main-hand stack to toggle, which accepts
 * only the normal and double-bladed lightsabers and picks the NBT key. flip then inverts the
 * number under that key and plays the on or off sound.
 */
package net.mcreator.psw.procedures;

import net.mcreator.psw.init.PswModItems;
import net.mcreator.psw.init.PswModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightsaberOnMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		toggle(world, x, y, z, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
	}

	public static void toggle(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41720_() == PswModItems.NORMAL_LIGHTSABER.get() || itemstack.m_41720_() == PswModItems.DOUBLE_BLADED_LIGHTSABER.get())
			flip(world, x, y, z, itemstack, "Beer".equals(itemstack.m_41784_().m_128461_("NormalLightsaberMold")) ? "Beer" : "Lightsaber");
	}

	public static void flip(LevelAccessor world, double x, double y, double z, ItemStack itemstack, String tag) {
		// A missing key reads as 0, so the first flip turns the saber on: 0 gives on, written as
		// 1, with the on-sound; the next call reads 1, writes 0 and plays the off-sound. Any
		// nonzero value counts as on.
		boolean on = itemstack.m_41784_().m_128459_(tag) == 0;
		itemstack.m_41784_().m_128347_(tag, on ? 1 : 0);
		// The NBT change happens on both sides, but the sound plays only from a server-side level.
		if (world instanceof Level _level && !_level.f_46443_)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (on ? PswModSounds.LIGHTSABERON : PswModSounds.LIGHTSABEROFF).get(), SoundSource.NEUTRAL, 1, 1);
	}
}
