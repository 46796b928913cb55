// Stand-in for the game's mirrors: LEFT_RIGHT flips north and south, FRONT_BACK flips west and east.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn that mirrors the given direction */
	public Rotation func_185800_a(Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
