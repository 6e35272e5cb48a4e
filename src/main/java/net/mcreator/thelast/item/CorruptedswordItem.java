/*
 * Sword built on an inline anonymous tier of fixed numbers, so its stats are defined only here.
 */
package net.mcreator.thelast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedswordItem extends SwordItem {
	public CorruptedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 103f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 400;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}
}
