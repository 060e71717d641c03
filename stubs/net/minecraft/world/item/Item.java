// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Item.Properties properties) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public boolean m_5812_(ItemStack stack) { return !stack.enchantments().isEmpty(); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	/**
	 * Each setter ignores its argument and returns this; Minecraft's Properties keep the values
	 * for the item.
	 */
	public static class Properties {
		public Properties m_41486_() { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
	}
}
