// Stand-in for the game's particle manager: the factory of each particle type, built from the
// type's sprites.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/** registerFactory */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		factories.put(type, factory.create(new IAnimatedSprite() {
		}));
	}

	public IParticleFactory<?> getFactory(ParticleType<?> type) {
		return factories.get(type);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
