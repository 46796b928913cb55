// Stand-in for the game's world: block states stored by position (air where nothing was set), the
// fluid ticks scheduled in it, the entities added to it and, on the client, the particles added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean remote;
	private final TickList<Fluid> fluidTicks = new TickList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	/** rand */
	public final Random field_73012_v = new Random();

	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).getFluidState();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// Ignores the flags and always reports success; the game updates neighbours by the flags
		// and fails outside the build height.
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		boolean wasAir = func_175623_d(pos);
		blocks.remove(pos);
		return !wasAir;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public boolean func_226668_i_(Entity entity) {
		// Always true here; the game checks the entity against others' collision boxes.
		return true;
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
	}

	@Override
	public TickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** addParticle */
	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z));
	}

	public static class Particle {
		public final IParticleData type;
		public final double x, y, z;

		Particle(IParticleData type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class TickList<T> implements ITickList<T> {
		private final Map<BlockPos, T> scheduled = new HashMap<>();

		@Override
		public void func_205360_a(BlockPos pos, T target, int delay) {
			// Ignores the delay and keeps one target per position.
			scheduled.put(pos, target);
		}

		public boolean isScheduled(BlockPos pos, T target) {
			return target.equals(scheduled.get(pos));
		}
	}
}
