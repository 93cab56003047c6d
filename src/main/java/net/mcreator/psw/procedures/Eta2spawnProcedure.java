/*
 * Spawns one ETA_2_SWBC_52 entity at the given entity's position, only on a server-side level; on
 * the client, or with a null entity, nothing happens.
 */
package net.mcreator.psw.procedures;

import net.mcreator.psw.init.PswModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Eta2spawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.f_46443_) {
			Entity entityToSpawn = PswModEntities.ETA_2_SWBC_52.get().m_20615_(_level);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
