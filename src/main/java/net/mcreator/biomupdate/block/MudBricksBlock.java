/*
 * Registers a plain block with no state properties, plus its block item, by queuing suppliers in
 * initElements. CustomBlock only fixes its construction properties and returns 15 from
 * func_200011_d for every state. It drops one item of the held block when the inherited loot list
 * is empty.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiomeUpdateModElements.ModElement.Tag
public class MudBricksBlock extends BiomeUpdateModElements.ModElement {
	@ObjectHolder("biome_update:mud_bricks")
	public static final Block block = null;
	public MudBricksBlock(BiomeUpdateModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily, so block has been injected by the time the BlockItem constructor sees it.
		// A null holder when it runs would make getRegistryName throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to ToolType.PICKAXE at level 1. The trailing calls take 0.7f and
			// 0.8f as written.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235593_O_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(0.7f)
					.func_226898_c_(0.8f));
			setRegistryName("mud_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state and position returns the same value, since none of the arguments are
			// read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent class is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited list is empty, the result is one item of the held block in an
			// immutable list.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
