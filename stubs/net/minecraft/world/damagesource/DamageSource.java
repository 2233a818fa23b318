package net.minecraft.world.damagesource;

// Stand-in for Minecraft's damage source.
public class DamageSource {
}
