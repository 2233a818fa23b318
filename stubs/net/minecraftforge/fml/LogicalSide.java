package net.minecraftforge.fml;

// Stand-in for Forge: the logical side.
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
