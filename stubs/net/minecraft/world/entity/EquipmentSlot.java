package net.minecraft.world.entity;

// Stand-in for Minecraft's equipment slots.
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
