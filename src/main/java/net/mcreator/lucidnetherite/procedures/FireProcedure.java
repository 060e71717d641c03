/*
 * Reacts to each LivingAttackEvent. When the attacker's m_21205_ item carries the HELLFIRE
 * enchantment, the target gets m_20254_(40), two effects and a new movement vector, and the
 * attacker's m_21223_ value is raised by 3. An explosion at the target is then queued. The event
 * handler and the public overload both lead into the private execute, which never reads its event
 * argument.
 */
package net.mcreator.lucidnetherite.procedures;

import javax.annotation.Nullable;

import net.mcreator.lucidnetherite.LucidNetheriteMod;
import net.mcreator.lucidnetherite.init.LucidNetheriteModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity comes from m_7639_ on the damage source and may be null; the
			// private execute then returns without acting.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is tested with ItemStack.f_41583_; any nonzero enchantment level
		// triggers the same effects, so level 1 and level 5 act alike.
		if (EnchantmentHelper.m_44843_(LucidNetheriteModEnchantments.HELLFIRE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			entity.m_20254_(40);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 0, (false), (false)));
			// Only the x and z of sourceentity.m_20154_() are kept and y is fixed at 0.3; for
			// (0.6, -0.2, 0.8) the vector is (0.6, 0.3, 0.8).
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_), 0.3, (sourceentity.m_20154_().f_82481_)));
			// The -1 fallback cannot be taken because the pattern match already proved
			// sourceentity living; with m_21223_ at 14 the value set is 17.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
			// Explode at the target 15 ticks after the hit
			LucidNetheriteMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Coordinates are read when the queued task runs, so the blast is placed
						// at the target's position 15 ticks later, one block above its y, with
						// power 2.4.
						_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 2.4f, Level.ExplosionInteraction.MOB);
					}
				}
			});
		}
	}
}
