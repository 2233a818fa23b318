// Stand-in for Minecraft's registry type, used only in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
