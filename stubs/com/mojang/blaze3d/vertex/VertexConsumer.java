package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's vertex buffer; nothing is drawn to a screen.
public interface VertexConsumer {
}
