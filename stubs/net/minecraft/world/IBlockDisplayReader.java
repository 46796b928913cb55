// Stand-in for the game's block reader used for drawing.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
