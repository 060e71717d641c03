/*
 * A common-rarity enchantment in the WEAPON category; which equipment slots it counts for is left
 * to the slots the caller passes.
 */
package net.mcreator.lucidnetherite.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HellfireEnchantment extends Enchantment {
	public HellfireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
