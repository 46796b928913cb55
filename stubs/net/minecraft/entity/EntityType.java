// Stand-in for the game's entity type: a factory and a spawn group.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", EntityClassification.MISC);
	/** BAT */
	public static final EntityType<Entity> field_200791_e = vanilla("bat", EntityClassification.AMBIENT);
	/** WITCH */
	public static final EntityType<Entity> field_200759_ay = vanilla("witch", EntityClassification.MONSTER);
	/** SLIME */
	public static final EntityType<Entity> field_200743_ai = vanilla("slime", EntityClassification.MONSTER);
	/** DROWNED */
	public static final EntityType<Entity> field_204724_o = vanilla("drowned", EntityClassification.WATER_CREATURE);

	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Vanilla types get a null factory, so create throws NullPointerException on them here, unlike
	 * the game.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityClassification classification) {
		EntityType<T> type = new EntityType<>(null);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	/** create: a new entity of this type in the world */
	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The spawn group is dropped here, as are the settings, size and id taken below; the
			// game's builder keeps them.
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
