package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.mcreator.biomupdate.entity.renderer.BoatWithChestRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The boat with a chest, drawn by {@link BoatWithChestRenderer}. Nothing in the mod gives it more
 * than its renderer: it has the base mob attributes, no spawn egg, no natural spawns and no goals.
 */
@BiomeUpdateModElements.ModElement.Tag
public class BoatWithChestEntity extends BiomeUpdateModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.func_206830_a("boat_with_chest").setRegistryName("boat_with_chest");
	public BoatWithChestEntity(BiomeUpdateModElements instance) {
		super(instance, 78);
		// The renderer is registered on the model registry event, fired on the mod bus on client start.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoatWithChestRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A modded entity reaches the client through this packet, where its renderer draws it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
