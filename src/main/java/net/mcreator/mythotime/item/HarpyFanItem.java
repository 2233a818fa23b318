/*
 * A plain item with no behaviour of its own. Its properties are built with 64 and Rarity.COMMON.
 */
package net.mcreator.mythotime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarpyFanItem extends Item {
	public HarpyFanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
