// Stand-in for the loader's play messages; the stand-in has no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
