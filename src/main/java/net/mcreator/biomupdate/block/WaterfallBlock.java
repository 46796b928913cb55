/*
 * Registers the waterfall block and its item as suppliers that run later, at registration. The
 * item supplier reads the injected block field, so it must run after the block has registered, or
 * the registry name lookup throws on null.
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
 * The waterfall block that a tall column of water turns into around a player.
 */
@BiomeUpdateModElements.ModElement.Tag
public class WaterfallBlock extends BiomeUpdateModElements.ModElement {
	/**
	 * Forge injects this after registration. It is null until then.
	 */
	@ObjectHolder("biome_update:waterfall")
	public static final Block block = null;
	public WaterfallBlock(BiomeUpdateModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("waterfall");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Non-empty parent drops were returned above. This fallback gives one item built from
			// this instance rather than the injected field, so it does not depend on injection.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
