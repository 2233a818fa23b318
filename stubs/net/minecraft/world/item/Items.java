// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42450_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
