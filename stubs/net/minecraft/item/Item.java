// Stand-in for the game's item: its settings and the use hooks the host calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int getMaxStackSize() {
		return 64;
	}

	/** onItemRightClick: a use in the air */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** a use on a block */
	public ActionResultType onItemUse(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * rayTrace: the first block, or fluid unless the mode is NONE, within reach along the player's
	 * look, stepping a twentieth of a block at a time from the eyes
	 */
	protected static BlockRayTraceResult func_219968_a(World world, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.func_226277_ct_(), y = player.func_226278_cu_() + 1.62, z = player.func_226281_cx_();
		BlockPos previous = new BlockPos(x, y, z);
		for (double travelled = 0; travelled <= 5; travelled += 0.05) {
			BlockPos pos = new BlockPos(x + dx * travelled, y + dy * travelled, z + dz * travelled);
			BlockState state = world.func_180495_p(pos);
			boolean fluid = state.func_177230_c() instanceof FlowingFluidBlock;
			if (!state.isAir() && (!fluid || fluidMode != RayTraceContext.FluidMode.NONE)) {
				for (Direction face : Direction.values())
					if (pos.offset(face).equals(previous))
						return new BlockRayTraceResult(null, face, pos, false);
				return new BlockRayTraceResult(null, Direction.UP, pos, true);
			}
			previous = pos;
		}
		return BlockRayTraceResult.miss(previous);
	}

	public static class Properties {
		/** group */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
