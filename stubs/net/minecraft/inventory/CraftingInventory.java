// Stand-in for the game's crafting grid; the stand-in keeps nothing in it.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
