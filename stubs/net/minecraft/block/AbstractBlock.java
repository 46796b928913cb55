// Stand-in for the game's block base: its settings and the hooks the host calls, each with a plain
// default that the mod's blocks override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** getDrops: the stand-in has no loot tables, so the base list is empty */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getOpacity */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/** getFluidState */
	public FluidState func_204507_t(BlockState state) {
		return Fluids.EMPTY.func_207204_a(false);
	}

	/** updatePostPlacement */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** getPushReaction */
	public PushReaction func_149656_h(BlockState state) {
		return field_149764_J.getPushReaction();
	}

	/** the map colour */
	public MaterialColor func_235697_s_() {
		return field_149764_J.getColor();
	}

	/** isSideInvisible */
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	/** neighborChanged */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/** onBlockActivated */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** tick */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** getCollisionShape: a full cube */
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return Block.func_208617_a(0, 0, 0, 16, 16, 16);
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			// Hardness and resistance are ignored in this stub; the game stores them in the
			// properties.
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			// The light function is dropped here, while the game keeps it to give each state its
			// light level.
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			return this;
		}

		/** setOpaque */
		public Properties func_235828_a_(IPositionPredicate predicate) {
			return this;
		}

		/** setNeedsPostProcessing */
		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		/** setEmmisiveRendering */
		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}

		/** slipperiness */
		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		/** speedFactor */
		public Properties func_226897_b_(float factor) {
			return this;
		}

		/** jumpFactor */
		public Properties func_226898_c_(float factor) {
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			// Nothing is recorded here, so the collision shape stays a full cube; in the game this
			// setting gives the block an empty collision shape.
			return this;
		}

		/** tickRandomly: the host's random ticks reach the block's tick */
		public Properties func_200944_c() {
			// This stub records nothing, whereas the game sets the flag that makes the block take
			// random ticks.
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
