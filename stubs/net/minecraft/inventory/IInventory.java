// Stand-in for the game's inventory type.
package net.minecraft.inventory;

public interface IInventory {
}
