// Stand-in for Minecraft's random source; the stand-in's item wear does not draw from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
