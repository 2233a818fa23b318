/*
 * Soul item limited to stacks of 16 with uncommon rarity that always renders with the enchantment
 * glint.
 */
package net.mcreator.mythotime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemsoulItem extends Item {
	public TotemsoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returning true makes every stack glint, enchanted or not. The method exists only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
