// Stand-in for the game's marker of blocks that can hold water.
package net.minecraft.block;

public interface IWaterLoggable {
}
