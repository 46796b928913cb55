// Stand-in for the game's fence; the game asks canConnect of each neighbour when it joins fences.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: the neighbour's state, whether its side is solid, its side facing this fence */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		return false;
	}
}
