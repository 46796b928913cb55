/*
 * Registers the baobab fence gate and its item through the mod's element list, with the
 * @ObjectHolder field filled in after the block is registered. The item supplier and the client
 * render-layer call both read that field, so both need registration to have happened first. The
 * nested gate sets a map color and tells mob pathfinding whether it can pass, based on the gate's
 * state. When the loot table gives nothing, the gate drops one of itself.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiomeUpdateModElements.ModElement.Tag
public class BaobabGateBlock extends BiomeUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as biome_update:baobab_gate.
	 */
	@ObjectHolder("biome_update:baobab_gate")
	public static final Block block = null;

	public BaobabGateBlock(BiomeUpdateModElements instance) {
		// The super call hands this element's instance and a fixed number to the mod element base.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("baobab_gate");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns field_151663_o, the same MaterialColor constant the baobab slab and stairs
			// return.
			return MaterialColor.field_151663_o;
		}

		/**
		 * The answer depends only on the boolean field_176466_a in the given state, not on the
		 * world or the mob.
		 */
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// An open gate is passed like an open door; a closed one blocks like a fence.
			return state.func_177229_b(field_176466_a) ? PathNodeType.DOOR_OPEN : PathNodeType.FENCE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; otherwise the gate falls back to one
			// of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
