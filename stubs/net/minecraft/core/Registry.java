package net.minecraft.core;

// Stand-in for Minecraft's registry type, used only in registry keys.
public interface Registry<T> {
}
