// Stand-in for the game's shape selection context: who asks for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
