/*
 * While the head slot holds LUCID_NETHERITEK_HELMET, reapplies MobEffects.f_19608_ for 20 ticks at
 * amplifier 0 and sets the ForgeMod.SWIM_SPEED base to 1.5; otherwise it resets the base to 0.7.
 */
package net.mcreator.lucidnetherite.procedures;

import net.mcreator.lucidnetherite.init.LucidNetheriteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class LucidNetheritekHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LucidNetheriteModItems.LUCID_NETHERITEK_HELMET.get()) {
			// The else branch does not remove this effect, so one already applied lasts up to 20
			// ticks after the helmet comes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livingEntity21.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1.5);
		} else {
			// Any living entity with the attribute and without this helmet gets 0.7, which also
			// overrides the 1.5 set by the Dragao helmet procedure when that one ran first.
			if (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livingEntity41.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(0.7);
		}
	}
}
