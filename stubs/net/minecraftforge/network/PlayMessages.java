package net.minecraftforge.network;

// Stand-in for Forge: the spawn message a client builds an entity from.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
