// Stand-in for Minecraft's 2D vector (an entity's pitch and yaw).
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
