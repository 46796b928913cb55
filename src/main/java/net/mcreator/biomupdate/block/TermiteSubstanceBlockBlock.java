/*
 * Registers a shovel-harvested, waterloggable block with an AXIS property, its block item and a
 * client render layer. Placement takes the axis from the clicked face and sets WATERLOGGED when
 * the target position already holds water. While waterlogged, the block reports water as its fluid
 * and schedules a water tick whenever a neighbour updates it. Pistons destroy it, faces shared
 * with another block of the same kind are hidden, and on the client its random display callback
 * sprays three particles well around it.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.mcreator.biomupdate.particle.TermitessubstanceparticleParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiomeUpdateModElements.ModElement.Tag
public class TermiteSubstanceBlockBlock extends BiomeUpdateModElements.ModElement {
	@ObjectHolder("biome_update:termite_substance_block")
	public static final Block block = null;
	public TermiteSubstanceBlockBlock(BiomeUpdateModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client during setup and assigns the layer to the injected block,
		// so block must already be filled by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.SHOVEL).func_235861_h_().func_200941_a(0.7f).func_226898_c_(0.7f).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Both AXIS and WATERLOGGED get defaults here, which works only because the state
			// container below declares both. Placement starts from this state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y).func_206870_a(WATERLOGGED, false));
			setRegistryName("termite_substance_block");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Returning true for every state and position lets a neighbouring fluid draw its
			// overlay against this block.
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// A face is hidden when the neighbour on that side is this same block, so a run of
			// these blocks draws no inner faces. Otherwise the parent decides.
			return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break the block instead of pushing it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is used when the loot table yields nothing and gives one item of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z. Y, half turns and no rotation keep the state as it is.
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
			// Waterlogged when placed into water
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(AXIS, axis).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Waterlogged states report that water fluid, and all others defer to the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a fluid tick for water at this position, using water's tick delay for
				// this world, so the water can react to the neighbour change. The parent result is
				// returned in either case.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_197655_T;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Scatter particles widely around the block horizontally
			for (int l = 0; l < 3; ++l) {
				// Each call emits three particles with zero velocity. Example: nextFloat() minus
				// 0.5 lies in [-0.5, 0.5), so x and z land up to 0.5 * 0.7 * 20 = 7 blocks from
				// the block centre, while y spans y + 0.85 to y + 1.55.
				world.func_195594_a(TermitessubstanceparticleParticle.particle,
						x + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.7f * 20,
						y + 0.7 + (double) (random.nextFloat() - 0.5F) * 0.7f + 0.5,
						z + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.7f * 20, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
