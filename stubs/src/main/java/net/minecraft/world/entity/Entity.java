// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected Level f_19853_;
	private double x, y, z;
	public boolean f_19800_;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Water contact is just a public flag in this stub, not worked out from the world as the game
	 * does.
	 */
	public boolean m_5842_() { return f_19800_; }
	public void m_8119_() {}
	public CompoundTag getPersistentData() { return persistentData; }
}
