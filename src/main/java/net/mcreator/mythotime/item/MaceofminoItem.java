/*
 * A SwordItem on an anonymous Tier with fixed values (900, 8f, 8f, 3, 10). The sword damage
 * argument is 3 and the speed argument is -3.2f.
 */
package net.mcreator.mythotime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceofminoItem extends SwordItem {
	public MaceofminoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
