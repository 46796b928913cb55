// Stand-in for the game's network packet; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
