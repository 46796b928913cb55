// Stand-in for the game's configured structure; nothing generates here, so it holds nothing.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
