/*
 * Defines the base material item, which is fire-resistant and of epic rarity. Its durability of
 * 6700 also limits a stack to one.
 */
package net.mcreator.lucidnetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LucidNetheriteItem extends Item {
	public LucidNetheriteItem() {
		super(new Item.Properties().m_41503_(6700).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returning 0.1 for every block makes breaking blocks while holding it ten times slower
		// than the default speed of 1.
		return 0.1f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true for every stack always draws the glint.
		return true;
	}
}
