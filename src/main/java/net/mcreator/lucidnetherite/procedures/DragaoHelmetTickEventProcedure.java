/*
 * Sets base values for ForgeMod.SWIM_SPEED and Attributes.f_22280_ and reapplies
 * MobEffects.f_19608_ according to whether the entity's head slot holds DRAGAO_HELMET. The worn
 * values are 1.5 and 0.2; otherwise they are reset to 0.7 and 0.05.
 */
package net.mcreator.lucidnetherite.procedures;

import net.mcreator.lucidnetherite.init.LucidNetheriteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class DragaoHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LucidNetheriteModItems.DRAGAO_HELMET.get()) {
			// Reapplying on each call with a 60-tick duration keeps the effect alive only while
			// calls arrive within 60 ticks; removing the helmet does not clear it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(Attributes.f_22280_))
				_livingEntity27.m_21051_(Attributes.f_22280_).m_22100_((0.2));
			if (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livingEntity46.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1.5);
		} else {
			// LucidNetheritekHelmetTickEventProcedure writes the same swim speed base with the
			// same 1.5 and 0.7, so wearing either helmet alone leaves a value that depends on
			// which procedure runs last.
			if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livingEntity76.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(0.7);
			if (entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21204_().m_22171_(Attributes.f_22280_))
				_livingEntity96.m_21051_(Attributes.f_22280_).m_22100_((0.05));
		}
	}
}
