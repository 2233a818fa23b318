// Stand-in for Minecraft's attribute map, handed to effect hooks.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
