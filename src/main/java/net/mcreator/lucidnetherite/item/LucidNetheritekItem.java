/*
 * Declares the lucid_netheritek armor set. An abstract base builds an inline ArmorMaterial for the
 * type it is given, and four nested classes pick HELMET, CHESTPLATE, LEGGINGS or BOOTS, with
 * properties calling m_41486_. The three upper pieces forward Forge's per-tick onArmorTick to a
 * matching procedure, passing only the player and dropping the stack and level; boots have no
 * override. Each piece owns its own material object, but since every value is a constant, all
 * pieces agree.
 */
package net.mcreator.lucidnetherite.item;

import net.mcreator.lucidnetherite.init.LucidNetheriteModItems;
import net.mcreator.lucidnetherite.procedures.LucidNetheritekChestplateTickEventProcedure;
import net.mcreator.lucidnetherite.procedures.LucidNetheritekHelmetTickEventProcedure;
import net.mcreator.lucidnetherite.procedures.LucidNetheritekLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LucidNetheritekItem extends ArmorItem {
	public LucidNetheritekItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With type ordinals 0 to 3 this gives helmet 11 × 37 = 407, chestplate 592,
				// leggings 555 and boots 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup: helmet and boots 3, chestplate 8, leggings 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// The repair ingredient reads LUCID_NETHERITE through get() at call time, after
				// registration.
				return Ingredient.m_43927_(new ItemStack(LucidNetheriteModItems.LUCID_NETHERITE.get()));
			}

			public String m_6082_() {
				return "lucid_netheritek";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LucidNetheritekItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LucidNetheritekHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LucidNetheritekItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LucidNetheritekChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LucidNetheritekItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LucidNetheritekLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LucidNetheritekItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
