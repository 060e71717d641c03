// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DragonFireball extends Entity {
	private final Entity owner;

	/**
	 * The direction becomes movement as given; Minecraft's fireball scales it into an acceleration
	 * and starts at the shooter.
	 */
	public DragonFireball(Level level, LivingEntity shooter, double x, double y, double z) { super(level); owner = shooter; m_20256_(new Vec3(x, y, z)); }
	public Entity m_19749_() { return owner; }
}
