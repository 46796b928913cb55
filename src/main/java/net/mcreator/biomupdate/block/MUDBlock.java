/*
 * Declares the mud element. Its block pairs a lowered collision box with a collision hook that
 * passes the touching entity to a procedure. Its item uses a different creative tab field from the
 * sapling, nest, cactus and frog blocks.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.mcreator.biomupdate.procedures.MUDKoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mud: a mob or player that collides with it is slowed and hurt. Entities sink into it, as into soul
 * sand, so that one standing on it is inside the block and collides with it; its outline stays a
 * full cube.
 */
@BiomeUpdateModElements.ModElement.Tag
public class MUDBlock extends BiomeUpdateModElements.ModElement {
	@ObjectHolder("biome_update:mud")
	public static final Block block = null;
	public MUDBlock(BiomeUpdateModElements instance) {
		// Sort id 24 puts this element ahead of every other element in these files except the
		// mangrove log at 8 and the planks at 10.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("mud");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Coordinates are in sixteenths of a block. The box spans the full width and depth but
			// stops at 14, so its top is 14/16 = 0.875 of a block high. An entity resting on it
			// therefore sits 2/16 below the block's top.
			return Block.func_208617_a(0, 0, 0, 16, 14, 16);
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The procedure runs after the superclass hook on each collision call, with only the
			// entity in the map. It receives no world or position.
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MUDKoghdaMobighrokStalkivaietsiaSBlokomProcedure.executeProcedure(dependencies);
		}
	}
}
