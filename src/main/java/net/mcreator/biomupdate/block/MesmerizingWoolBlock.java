/*
 * Registers a wool block that stores a horizontal FACING, together with its block item.
 * initElements queues a block supplier and an item supplier that reads the static holder.
 * CustomBlock begins at NORTH and sets its facing from the use context on placement. It transforms
 * FACING under rotation and mirroring, and falls back to a one-item drop of itself when the
 * inherited loot list is empty.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BiomeUpdateModElements.ModElement.Tag
public class MesmerizingWoolBlock extends BiomeUpdateModElements.ModElement {
	@ObjectHolder("biome_update:mesmerizing_wool")
	public static final Block block = null;
	public MesmerizingWoolBlock(BiomeUpdateModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's property constant, so this block uses the same property object
		 * as that class.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// The constructor's default facing is NORTH until a placement sets another.
			this.func_180632_j(this.func_176223_P().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mesmerizing_wool");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state, world and position are ignored; the value is always 15.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Only FACING is added to the state definition, so facing alone tells the states
			// apart.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new FACING is whatever func_185831_a of the rotation yields for the old one, and
			// nothing else in the state changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Instead of writing FACING itself, this passes the mirror's func_185800_a result for
			// the current facing to the state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement applies func_176734_d to the direction from the context's func_195992_f
			// and stores it as FACING.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited loot logic produces is kept when it is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty result, a single stack of one item of this block is returned instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
