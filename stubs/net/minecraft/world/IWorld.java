// Stand-in for the game's read and write access to a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** playEvent */
	void func_217379_c(int type, BlockPos pos, int data);

	/** getPendingFluidTicks */
	ITickList<Fluid> func_205219_F_();
}
