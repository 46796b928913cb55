package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.mcreator.biomupdate.entity.renderer.TumbleweedbunchshellRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A tumbleweed bunch shell. A right-click in the air shoots one from where the player stands; the
 * shot is drawn by {@link TumbleweedbunchshellRenderer} as this item's sprite.
 */
@BiomeUpdateModElements.ModElement.Tag
public class TumbleweedbunchshellItem extends BiomeUpdateModElements.ModElement {
	@ObjectHolder("biome_update:tumbleweedbunchshell")
	public static final Item block = null;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybullettumbleweedbunchshell").setRegistryName("entitybullettumbleweedbunchshell");
	public TumbleweedbunchshellItem(BiomeUpdateModElements instance) {
		super(instance, 79);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TumbleweedbunchshellRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		elements.entities.add(() -> arrow);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("tumbleweedbunchshell");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Entities are added on the server, which sends them on to the clients.
			if (!world.func_201670_d()) {
				ArrowCustomEntity shot = new ArrowCustomEntity(arrow, world);
				shot.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				world.func_217376_c(shot);
			}
			return ar;
		}
	}

	/**
	 * The shot: an entity that carries this item, so that it is drawn as the item's sprite.
	 */
	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
