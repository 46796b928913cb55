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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mangrove leaves block and its item. Unlike the wood blocks, it adds no client
 * render layer.
 */
@BiomeUpdateModElements.ModElement.Tag
public class MangroveLeavesBlock extends BiomeUpdateModElements.ModElement {
	/**
	 * Forge fills this field once "biome_update:mangrove_leaves" is registered. The null
	 * initializer keeps the compiler from folding the constant, so the field reads null until
	 * then.
	 */
	@ObjectHolder("biome_update:mangrove_leaves")
	public static final Block block = null;
	public MangroveLeavesBlock(BiomeUpdateModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs. If the holder is still null at that point,
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Needs an axe at harvest level 2. The s -> 0 lambda gives the same value for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_());
			setRegistryName("mangrove_leaves");
		}
		
		@Override
		
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value for every state and position. It does not depend on the leaf state at
			// all. The solid mangrove blocks return 15 here instead.
			return 1;
		}
		
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}
		
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mobs see LEAVES here for every state, whatever the entity.
			return PathNodeType.LEAVES;
		}
		
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break this block instead of moving it, in every state.
			return PushReaction.DESTROY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result takes priority, and the fallback below applies only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses this instance rather than the static holder, with an explicit
			// count of 1, so the fallback drop does not depend on the holder having been filled.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
