/*
 * Defines a particle type and, on the client, the factory that turns a spawn request into a sprite
 * particle. The constructor puts this instance on the mod event bus, which lets both subscriber
 * methods run. One registers the shared type, and the other binds the factory to that same type
 * object.
 */
package net.mcreator.biomupdate.particle;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The termite substance particle: its type, registered on the particle type registry event, and
 * on the client the factory that makes it from its sprites.
 */
@BiomeUpdateModElements.ModElement.Tag
public class TermitessubstanceparticleParticle extends BiomeUpdateModElements.ModElement {
	/**
	 * One shared instance is both registered and used as the factory key, so both must refer to
	 * this field.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public TermitessubstanceparticleParticle(BiomeUpdateModElements instance) {
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("termitessubstanceparticle"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The method reference receives the sprite set loaded for this type, and every particle
		// the factory makes shares that set.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			// The sprite is chosen from the set once, here, and nothing in this class changes it
			// later.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed arguments are not passed on, so a spawn request's velocity has no
			// effect here.
			return new CustomParticle(world, x, y, z, spriteSet);
		}
	}
}
