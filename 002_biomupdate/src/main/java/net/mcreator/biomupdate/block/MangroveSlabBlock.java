package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.BiomUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiomUpdateModElements.ModElement.Tag
public class MangroveSlabBlock extends BiomUpdateModElements.ModElement {
	/**
	 * Forge fills this field once "biom_update:mangrove_slab" is registered, and it stays null
	 * before that.
	 */
	@ObjectHolder("biom_update:mangrove_slab")
	public static final Block block = null;

	public MangroveSlabBlock(BiomUpdateModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs. A null holder then makes getRegistryName
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 10F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mangrove_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The slab's own loot result is kept whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback gives exactly one slab item through the holder field.
			return Collections.singletonList(new ItemStack(MangroveSlabBlock.block));
		}
	}
}
