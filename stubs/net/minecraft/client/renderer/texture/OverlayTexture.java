package net.minecraft.client.renderer.texture;

// Stand-in for Minecraft's overlay texture.
public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
