// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20184_() { return deltaMovement; }
	/**
	 * Pitch is ignored, so y is always 0; Minecraft's look vector also tilts with pitch.
	 */
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
}
