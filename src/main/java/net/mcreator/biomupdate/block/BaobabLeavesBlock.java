/*
 * Registers the baobab leaves block and its item, and hooks a block color handler onto the mod
 * event bus when the element is constructed. The handler tints the leaves on the client from the
 * biome at each position. The nested leaves block sets its pick result, map color, path type and
 * piston reaction, and it has a fallback drop for when the loot table is empty. Both the item
 * supplier and the color handler read the @ObjectHolder field, so both rely on the block having
 * been registered first.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BiomeUpdateModElements.ModElement.Tag
public class BaobabLeavesBlock extends BiomeUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as biome_update:baobab_leaves.
	 */
	@ObjectHolder("biome_update:baobab_leaves")
	public static final Block block = null;

	public BaobabLeavesBlock(BiomeUpdateModElements instance) {
		super(instance, 30);
		// The handler is registered once, when this element is constructed, so it is already on
		// the mod bus when the color event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Holds no state; it exists only to receive the client block color event.
	 */
	private static class BlockColorRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// biome foliage tint in the world, default foliage color elsewhere
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// The index argument is ignored, so every tinted face gets the same color, and
				// block is read when the event fires, so it must already be injected by then.
				return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
			}, block);
		}
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_().func_226896_b_());
			setRegistryName("baobab_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 10 for every state and position.
			return 10;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// The picked stack is built from the static field, not from this, so picking relies on
			// Forge having filled that field.
			return new ItemStack(BaobabLeavesBlock.block);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.LEAVES;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// DESTROY makes pistons break these leaves instead of pushing them.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one reaches the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
