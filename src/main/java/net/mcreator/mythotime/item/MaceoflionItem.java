/*
 * Defines a sword-type weapon whose combat stats come from an inline anonymous Tier. That tier
 * gives 750 uses, mining speed 8, a damage bonus of 11, level 3, enchantability 10 and plank-tag
 * repair.
 */
package net.mcreator.mythotime.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceoflionItem extends SwordItem {
	public MaceoflionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
