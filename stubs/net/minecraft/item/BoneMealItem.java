// Stand-in for the game's bone meal. Only blocks that can grow take it, and the stand-in knows none
// such, so each try reports that nothing grew.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** applyBonemeal */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		return false;
	}

	/** growSeagrass */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
