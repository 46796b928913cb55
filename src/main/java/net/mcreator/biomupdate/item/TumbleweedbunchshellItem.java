package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.mcreator.biomupdate.entity.renderer.TumbleweedbunchshellRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A tumbleweed bunch shell. A right-click in the air shoots one from the player's eyes along where
 * the player looks, as the game shoots arrows, and spends one unless the player is in creative; the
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
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("tumbleweedbunchshell");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Entities are added on the server, which sends them on to the clients.
			if (!world.func_201670_d()) {
				ArrowCustomEntity shot = new ArrowCustomEntity(arrow, entity, world);
				shot.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 1);
				world.func_217376_c(shot);
			}
			if (!entity.field_71075_bZ.field_75098_d)
				entity.func_184586_b(hand).func_190918_g(1);
			return ar;
		}
	}

	/**
	 * The shot: an arrow that carries this item, so that it is drawn as the item's sprite.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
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
