package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's render type: the texture it draws with.
public record RenderType(ResourceLocation texture) {
}
