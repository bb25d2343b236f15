// Stand-in for Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages: SpawnEntity is what a client-side entity factory receives.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
