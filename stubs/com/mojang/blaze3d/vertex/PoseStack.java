package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's matrix stack; nothing is drawn to a screen.
public class PoseStack {
}
