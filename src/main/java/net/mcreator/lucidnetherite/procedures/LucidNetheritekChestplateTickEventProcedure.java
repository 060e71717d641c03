/*
 * While the chest slot holds LUCID_NETHERITEK_CHESTPLATE, reapplies MobEffects.f_19607_ for 20
 * ticks at amplifier 0 and sets the Attributes.f_22276_ base to 38; otherwise the base goes back
 * to 20.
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

public class LucidNetheritekChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LucidNetheriteModItems.LUCID_NETHERITEK_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity16.m_21051_(Attributes.f_22276_).m_22100_(38);
		} else {
			// The Dragao chestplate procedure writes the same base as 50 or 20, so when only one
			// chestplate is worn, the base left is whichever procedure wrote last.
			if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity35.m_21051_(Attributes.f_22276_).m_22100_(20);
		}
	}
}
