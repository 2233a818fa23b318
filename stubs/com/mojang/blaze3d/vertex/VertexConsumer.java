// Stand-in for Minecraft's vertex buffer; nothing is drawn to a screen.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
