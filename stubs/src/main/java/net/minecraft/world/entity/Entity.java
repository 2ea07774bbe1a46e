// Stand-in for Minecraft 1.18.2's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public int fire;
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fire protection is ignored here, while Minecraft applies it to living entities.
	 */
	public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }
}
