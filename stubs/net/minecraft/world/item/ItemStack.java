// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * No count or tag exists here; enchantments sit in a plain map, not in the stack's NBT as in
 * Minecraft.
 */
public record ItemStack(Item m_41720_, Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));

	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
