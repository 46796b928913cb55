/*
 * Registers a block and its block item, and routes the use hook to a procedure class. A use builds
 * a new map with the world, the block's x, y and z, and the player, then passes it to
 * executeProcedure. Drops keep the loot table result and otherwise give one item of this block.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.mcreator.biomupdate.procedures.MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The body of a mangrove vine: right-clicked with a vine, it extends down.
 */
@BiomeUpdateModElements.ModElement.Tag
public class MangroveVinePlantBlock extends BiomeUpdateModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before. Only the item supplier reads it.
	 */
	@ObjectHolder("biome_update:mangrove_vine_plant")
	public static final Block block = null;
	public MangroveVinePlantBlock(BiomeUpdateModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain is the sapling's, with the same fixed 0 for every state and no harvest
			// tool or level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("mangrove_vine_plant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent list is empty, one stack of this instance is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent result is ignored. The hand and hit result are not forwarded.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			// The player is stored under the key entity, alongside the world and the x, y and z
			// integers.
			dependencies.put("entity", entity);
			MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(dependencies);
			// Every use reports SUCCESS, even when the procedure changes nothing.
			return ActionResultType.SUCCESS;
		}
	}
}
