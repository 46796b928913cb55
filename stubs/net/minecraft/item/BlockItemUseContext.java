// Stand-in for the game's placement context: the block goes into the clicked cell when that cell
// is air or fluid, else into the cell beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.getPlayer(), context.getHand(), new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		BlockState state = func_195991_k().func_180495_p(clicked);
		return state.isAir() || state.func_177230_c() instanceof FlowingFluidBlock ? clicked : clicked.offset(func_196000_l());
	}
}
