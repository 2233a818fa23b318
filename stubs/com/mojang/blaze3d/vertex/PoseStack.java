// Stand-in for Minecraft's matrix stack; nothing is drawn to a screen.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's, which holds a stack of matrices.
 */
public class PoseStack {
}
