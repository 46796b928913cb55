/*
 * Declares the frog caviar element, which queues a block with no behaviour hooks and its block
 * item. Its only override gives a one-item drop when the loot table yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Frog caviar as a block.
 */
@BiomeUpdateModElements.ModElement.Tag
public class FrogCaviarBlock extends BiomeUpdateModElements.ModElement {
	@ObjectHolder("biome_update:frog_caviar")
	public static final Block block = null;
	public FrogCaviarBlock(BiomeUpdateModElements instance) {
		// Sort id 70 is the highest among these files, so this element is constructed and
		// initialized after all the others here.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder only when it is called. It therefore relies on the
		// block registry having already run and filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("frog_caviar");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
