// Stand-in for the loader's registries of the kinds the mod registers.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * These registries start empty, while Forge's also hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create(EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = IForgeRegistry.create(Effect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create(ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class);
}
