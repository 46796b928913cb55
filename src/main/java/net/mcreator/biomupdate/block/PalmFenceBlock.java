package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the palm fence block and its item, and sets the fence's client render layer.
 */
@BiomeUpdateModElements.ModElement.Tag
public class PalmFenceBlock extends BiomeUpdateModElements.ModElement {
	/**
	 * Forge fills this with the registered block. It holds null until registration has run.
	 */
	@ObjectHolder("biome_update:palm_fence")
	public static final Block block = null;
	public PalmFenceBlock(BiomeUpdateModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after the block is
		// registered. Otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Render setup exists only on the client, which is why the side marker is above.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("palm_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean allowFenceGate, Direction direction) {
			Block block = blockstate.func_177230_c();
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for this face.
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Because && binds before ||, this reads (first test && allowFenceGate) || (a fence
			// whose value matches this one by reference) || flag1. That value is the material,
			// func_185904_a() against this block's field_149764_J, so a fence of a different
			// material does not match. Any other block connects only when allowFenceGate is true
			// and func_220073_a does not exclude it. A matching fence or gate connects either way.
			return !func_220073_a(block) && allowFenceGate || block instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent yields is kept. Only an empty list falls back to one item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
