// Stand-in for the game's chunk position.
package net.minecraft.util.math;

public class ChunkPos {
}
