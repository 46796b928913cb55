// Stand-in for the game's horizontal rotations.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction; up and down stay */
	public Direction func_185831_a(Direction direction) {
		if (direction.func_176740_k() == Direction.Axis.Y)
			return direction;
		switch (this) {
			case CLOCKWISE_90: return direction.rotateY();
			case CLOCKWISE_180: return direction.func_176734_d();
			case COUNTERCLOCKWISE_90: return direction.rotateY().rotateY().rotateY();
			default: return direction;
		}
	}
}
