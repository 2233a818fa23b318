/*
 * Single-item stack with common rarity, checked in the feet slot by CentaurAlEstarVivaProcedure.
 */
package net.mcreator.mythotime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorOfCentaurItem extends Item {
	public ArmorOfCentaurItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
