/*
 * A sword on an inline Tier whose methods return fixed values (6700, 21f, 25f, 4, 37) and a repair
 * ingredient built from Items.f_42418_. It passes base damage 3, speed -2.4f and properties
 * calling m_41486_ to SwordItem.
 */
package net.mcreator.lucidnetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChifredeBatalhaItem extends SwordItem {
	public ChifredeBatalhaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6700;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
