// Stand-in for Minecraft's axe.
package net.minecraft.world.item;

/**
 * Attack damage and speed are ignored, unlike Minecraft.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
