/*
 * Defines four armor pieces that share one material design, each subclass passing its own armor
 * type and properties with m_41486_. Every constructor call builds a fresh anonymous ArmorMaterial
 * whose values are all constants, with the per-type numbers picked by the type's ordinal. Helmet,
 * chestplate and leggings override Forge's onArmorTick to hand only the wearer to their own
 * procedure. Boots keep the inherited empty hook, so they carry no tick effect.
 */
package net.mcreator.lucidnetherite.item;

import net.mcreator.lucidnetherite.init.LucidNetheriteModItems;
import net.mcreator.lucidnetherite.procedures.DragaoChestplateTickEventProcedure;
import net.mcreator.lucidnetherite.procedures.DragaoHelmetTickEventProcedure;
import net.mcreator.lucidnetherite.procedures.DragaoLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DragaoItem extends ArmorItem {
	public DragaoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal indexes in HELMET, CHESTPLATE, LEGGINGS, BOOTS order and the result
				// is multiplied by 67: helmet 11 × 67 = 737, boots 13 × 67 = 871.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 67;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 10, 8, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 37;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// DRAGON_SOUL is looked up only when this method runs, so the registry entry must
				// be filled by then, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(LucidNetheriteModItems.DRAGON_SOUL.get()));
			}

			public String m_6082_() {
				return "dragao";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragaoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragaoHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DragaoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragaoChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragaoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragaoLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DragaoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
