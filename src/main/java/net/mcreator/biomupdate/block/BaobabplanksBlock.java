/*
 * Registers a block that combines an axis property with a waterlogged flag, plus its item, through
 * the mod's element lists. Placement reads both the context's axis and the fluid at the target
 * position. The WATERLOGGED flag then decides which fluid state the block reports and whether
 * neighbour updates make an extra fluid call before the superclass update. Rotation swaps X and Z
 * on quarter turns, the fire values are fixed, and drops fall back to one of itself when the
 * superclass yields nothing.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiomeUpdateModElements.ModElement.Tag
public class BaobabplanksBlock extends BiomeUpdateModElements.ModElement {
	@ObjectHolder("biome_update:baobabplanks")
	public static final Block block = null;
	public BaobabplanksBlock(BiomeUpdateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		/**
		 * Set from the fluid at placement, then read by func_204507_t and func_196271_a.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Uses harvestLevel 0, where the wood block uses 1; both name ToolType.AXE as the
			// harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state is AXIS Y and WATERLOGGED false, so a block created without a
			// placement context falls back to the superclass fluid state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y).func_206870_a(WATERLOGGED, false));
			setRegistryName("baobabplanks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be declared here, since the constructor's default state and
			// every override set or read them.
			builder.func_206894_a(AXIS, WATERLOGGED);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Follows the same rule as the wood block: quarter turns swap X and Z, while Y and
			// half turns leave the state unchanged. WATERLOGGED is carried over untouched.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// flag is true only when the fluid at the placement position is exactly
			// Fluids.field_204546_a; any other fluid, or none, places the block with WATERLOGGED
			// false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return func_176223_P().func_206870_a(AXIS, axis).func_206870_a(WATERLOGGED, flag);
		}
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports field_204546_a's func_207204_a(false) state, and any
			// other state uses the superclass answer, so the reported fluid always follows the
			// flag.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// Only waterlogged states make the extra fluid call at currentPos, passing the fluid's
			// func_205569_a(world) value. The returned state is always the superclass result, so
			// this override never changes the block's own state.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are kept when non-empty; only an empty list becomes one stack of
			// this instance.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
