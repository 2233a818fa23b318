package net.minecraft.world.item;

// Stand-in for Minecraft's rarities.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
