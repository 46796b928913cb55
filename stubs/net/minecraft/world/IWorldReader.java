// Stand-in for the game's read access to a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockDisplayReader {
	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** isRemote: the client side */
	boolean func_201670_d();

	/** checkNoEntityCollision */
	boolean func_226668_i_(Entity entity);
}
