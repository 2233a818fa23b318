/*
 * Shield with 627 durability that can be repaired only with the mod's antique iron item.
 */
package net.mcreator.mythotime.item;

import net.mcreator.mythotime.init.MythotimeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShieldofminoItem extends ShieldItem {
	public ShieldofminoItem() {
		super(new Item.Properties().m_41503_(627));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MythotimeModItems.ANTIQUE_IRON.get())).test(repairitem);
	}
}
