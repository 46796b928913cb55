/*
 * Defines a trapdoor block and its inventory item and hands both to the mod's element lists as
 * suppliers, so they are built at registration time rather than when this element is constructed.
 * After registration the static holder field points at the registered block, and both the item
 * supplier and client setup read that field, so they depend on it being filled first. The block
 * itself reports a trapdoor path type and falls back to dropping itself.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class BaobabTrapdoorBlock extends BiomeUpdateModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name, and it reads null
	 * until then; the path must equal the name set in the block's constructor.
	 */
	@ObjectHolder("biome_update:baobab_trapdoor")
	public static final Block block = null;
	public BaobabTrapdoorBlock(BiomeUpdateModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block to copy its registry name, so it must be invoked
		// only after the holder is filled or it throws NullPointerException; the block and its
		// item then share one name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("baobab_trapdoor");
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}
		/**
		 * Returns PathNodeType.TRAPDOOR for every state, position and mob, whatever the trapdoor's
		 * current state.
		 */
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.TRAPDOOR;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are kept when there are any; only an empty list is replaced by one
			// stack, so the block never breaks into nothing. Unlike the other blocks here, it
			// builds the stack from this instance rather than from the holder field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
