/*
 * Registers an item that ray traces from the player when used. On a block hit it runs a procedure
 * with the world, the player and the integer cell above the hit block, and any other result
 * returns the base use result unchanged.
 */
package net.mcreator.biomupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.mcreator.biomupdate.procedures.SpawncaviarProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Frog caviar. Used while looking at a block or the surface of water, it lays frog spawn in the
 * cell above what is looked at; its procedure decides.
 */
@BiomeUpdateModElements.ModElement.Tag
public class FrogCaviarItemItem extends BiomeUpdateModElements.ModElement {
	@ObjectHolder("biome_update:frog_caviar_item")
	public static final Item block = null;
	public FrogCaviarItemItem(BiomeUpdateModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("frog_caviar_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// SOURCE_ONLY makes fluid source blocks count as hits, so aiming at still water hits
			// the water block itself.
			BlockRayTraceResult hit = func_219968_a(world, entity, RayTraceContext.FluidMode.SOURCE_ONLY);
			if (hit.func_216346_c() != RayTraceResult.Type.BLOCK)
				return ar;
			BlockPos pos = hit.func_216350_a();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.func_177958_n());
			// The hit position is the block that was struck, not the one beside the face. Clicking
			// the side of a block at (10, 62, -5) therefore still passes y 63, the cell on top.
			// The coordinates go into the map as Integer.
			dependencies.put("y", pos.func_177956_o() + 1);
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("entity", entity);
			SpawncaviarProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
