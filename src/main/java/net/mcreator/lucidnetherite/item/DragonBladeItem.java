/*
 * Defines a fire-resistant sword on its own tier that is repaired with dragon souls and always
 * shows the enchantment glint. On right-click it runs the vanilla handling first, then passes the
 * player's position, the player and the held stack to a separate procedure.
 */
package net.mcreator.lucidnetherite.item;

import net.mcreator.lucidnetherite.init.LucidNetheriteModItems;
import net.mcreator.lucidnetherite.procedures.DragonBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonBladeItem extends SwordItem {
	public DragonBladeItem() {
		// The tier gives 67000 uses, mining speed 35, attack bonus 24, mining level 4 and
		// enchantability 199. With sword modifier 3 the attack damage modifier is 3 + 24 = 27, and
		// the speed modifier -1.5 gives 4 - 1.5 = 2.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 67000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 199;
			}

			public Ingredient m_6282_() {
				// The ingredient is built each time it is requested, so the dragon soul entry must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack(LucidNetheriteModItems.DRAGON_SOUL.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Vanilla use runs first so that its result, which holds the stack in the used hand, can
		// be handed to the procedure. The procedure's effects never change what is returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DragonBladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, retval.m_19095_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true for every stack draws the glint even on an unenchanted blade.
		return true;
	}
}
