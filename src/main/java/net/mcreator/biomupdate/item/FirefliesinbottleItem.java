/*
 * Registers an item whose use runs a procedure with the user, the user's exact position and the
 * world. The use result comes from the base Item and is returned unchanged.
 */
package net.mcreator.biomupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.mcreator.biomupdate.procedures.FirefliesinbottleKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fireflies caught in a bottle. A right-click in the air releases them where the player stands.
 */
@BiomeUpdateModElements.ModElement.Tag
public class FirefliesinbottleItem extends BiomeUpdateModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it stays null until
	 * registration.
	 */
	@ObjectHolder("biome_update:firefliesinbottle")
	public static final Item block = null;
	public FirefliesinbottleItem(BiomeUpdateModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("firefliesinbottle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned whatever the procedure does, so the
			// procedure cannot change whether the use counts as a success.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// These are the entity's double coordinates, not a block position. There is no side
			// check, so the procedure runs on whichever side calls this method.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", world);
			FirefliesinbottleKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
