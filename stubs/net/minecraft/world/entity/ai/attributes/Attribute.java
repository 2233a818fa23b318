package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's attribute.
public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
