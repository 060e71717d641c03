/*
 * Reapplies MobEffects.f_19598_ for 60 ticks at amplifier 1 while the legs slot holds
 * LUCID_NETHERITEK_LEGGINGS; it has no else branch and changes no attribute.
 */
package net.mcreator.lucidnetherite.procedures;

import net.mcreator.lucidnetherite.init.LucidNetheriteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LucidNetheritekLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is undone after the leggings are removed; the effect already applied runs out on
		// its own within 60 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LucidNetheriteModItems.LUCID_NETHERITEK_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		}
	}
}
