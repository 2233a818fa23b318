package net.minecraft.core;

// Stand-in for Minecraft's block faces.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
