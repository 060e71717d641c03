/*
 * While the legs slot holds DRAGAO_LEGGINGS, sets the Attributes.f_22280_ base to 0.2 and
 * reapplies MobEffects.f_19598_ for 60 ticks at amplifier 1; otherwise it resets the base to 0.05.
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

public class DragaoLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LucidNetheriteModItems.DRAGAO_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(Attributes.f_22280_))
				_livingEntity18.m_21051_(Attributes.f_22280_).m_22100_((0.2));
			// The effect is added only when m_5776_ on the entity's level returns false, while the
			// base write above runs without that check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21204_().m_22171_(Attributes.f_22280_))
				_livingEntity54.m_21051_(Attributes.f_22280_).m_22100_((0.05));
		}
	}
}
