// Stand-in for the game's server world: a world with its structure templates.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld() {
		super(false);
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templates;
	}

	/** spawnParticle: sent to clients; the stand-in has none */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		return 0;
	}
}
