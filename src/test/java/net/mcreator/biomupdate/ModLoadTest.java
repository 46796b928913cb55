/*
 * Starts the mod through StandInHost once for the class and checks what loading leaves behind.
 * Every top-level block class must have its block and block item registered under its holder's id.
 * The termite particle must have a client factory, and client setup must have set render layers
 * and a block colour. Unlike the other tests it has no world of its own; a ClientWorld is built
 * only to create a particle.
 */
package net.mcreator.biomupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.reflect.ClassPath;

import net.mcreator.biomupdate.block.BaobabLeavesBlock;
import net.mcreator.biomupdate.block.MesmerizingGlassPaneBlock;
import net.mcreator.biomupdate.block.PalmDoorBlock;
import net.mcreator.biomupdate.particle.TermitessubstanceparticleParticle;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.FoliageColors;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The host loads the mod. */
class ModLoadTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	@Test
	void everyBlockElementIsRegisteredWithItsItemAndHolder() throws Exception {
		int elements = 0;
		// Each top-level class in the block package must declare a public field named block;
		// getField throws if it is absent or not public.
		for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClasses("net.mcreator.biomupdate.block")) {
			Field holder = info.load().getField("block");
			// The holder annotation gives the registry id; without it getAnnotation returns null
			// and the test fails here.
			String id = holder.getAnnotation(ObjectHolder.class).value();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			// Static field, so get(null); the id is the failure message.
			assertSame(block, holder.get(null), id);
			// The item under the same id must be a BlockItem wrapping the same block, or the cast
			// fails.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))).getBlock(), id);
			elements++;
		}
		// With one class per block, equal counts mean no registered block lacks a class.
		assertEquals(elements, ForgeRegistries.BLOCKS.getValues().size());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void theTermiteParticleIsRegisteredWithAFactoryOnTheClient() {
		BasicParticleType particle = TermitessubstanceparticleParticle.particle;
		assertSame(particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("biome_update:termitessubstanceparticle")));
		// The factory is looked up by type on the client's particle manager.
		IParticleFactory factory = Minecraft.func_71410_x().field_71452_i.getFactory(particle);
		// Builds a particle at (1, 2, 3) with zero speed and checks its render type.
		assertSame(IParticleRenderType.field_217602_b, factory.func_199234_a(particle, new ClientWorld(), 1, 2, 3, 0, 0, 0).func_217558_b());
	}

	@Test
	void clientSetupSetsRenderLayersAndTheLeavesColour() {
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(PalmDoorBlock.block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(MesmerizingGlassPaneBlock.block));
		// The leaves colour is called with null world and position and tint index 0, and must
		// equal the fixed FoliageColors value, so it cannot depend on the biome at a position.
		assertEquals(FoliageColors.func_77468_c(),
				StandInHost.BLOCK_COLORS.get(BaobabLeavesBlock.block).getColor(BaobabLeavesBlock.block.func_176223_P(), null, null, 0));
	}
}
