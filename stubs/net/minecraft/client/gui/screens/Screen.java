package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's screen.
public abstract class Screen {
	protected Screen(Component title) {
	}
}
