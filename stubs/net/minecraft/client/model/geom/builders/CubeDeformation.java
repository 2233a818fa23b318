package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's cube growth.
public record CubeDeformation(float grow) {
}
