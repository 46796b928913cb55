// Stand-in for the game's block list: the blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = block("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)));
	/** WATER */
	public static final Block field_150355_j = block("water", new FlowingFluidBlock(Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
	/** DEAD_BUSH */
	public static final Block field_196555_aI = block("dead_bush", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = block("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	/** COARSE_DIRT */
	public static final Block field_196660_k = block("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	/** GRAVEL */
	public static final Block field_150351_n = block("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	/** BROWN_MUSHROOM */
	public static final Block field_150338_P = block("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	/** RED_MUSHROOM */
	public static final Block field_150337_Q = block("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	/** BROWN_MUSHROOM_BLOCK */
	public static final Block field_150420_aW = block("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	/** RED_MUSHROOM_BLOCK */
	public static final Block field_150419_aX = block("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	/** MUSHROOM_STEM */
	public static final Block field_196706_do = block("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

	private static Block block(String name, Block block) {
		// Only the name is set here; the game also registers each block in its block registry.
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
