/*
 * Spawns a DragonFireball only when world is a Level whose m_5776_ is false. The fireball is owned
 * by the entity when it is living, takes its direction from the three components of m_20154_, and
 * is placed at x, y + 1.5, z. Any player entity then gets a 40-tick cooldown on the stack's item
 * on either side. A null entity returns before anything happens.
 */
package net.mcreator.lucidnetherite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			DragonFireball _fireball = new DragonFireball(_level, entity instanceof LivingEntity _shooter ? _shooter : null, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
			_fireball.m_6034_(x, (y + 1.5), z);
			_level.m_7967_(_fireball);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
