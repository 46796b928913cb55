// Stand-in for the game's hit on a block: where, and which face; or a miss.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Type type;
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		// Drops hitVec and inside, which the game keeps and returns from the result.
		this(Type.BLOCK, face, pos);
	}

	private BlockRayTraceResult(Type type, Direction face, BlockPos pos) {
		this.type = type;
		this.face = face;
		this.pos = pos;
	}

	public static BlockRayTraceResult miss(BlockPos pos) {
		return new BlockRayTraceResult(Type.MISS, Direction.UP, pos);
	}

	@Override
	public Type func_216346_c() {
		return type;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}
}
