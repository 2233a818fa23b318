package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's attribute map, handed to effect hooks.
public class AttributeMap {
}
