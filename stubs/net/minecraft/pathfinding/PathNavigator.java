// Stand-in for the game's navigator: a move order gives it a path and hands the target to the
// mob's movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;
	private boolean hasPath;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	public void tryMoveTo(double x, double y, double z, double speed) {
		hasPath = true;
		mob.getMoveHelper().setMoveTo(x, y, z, speed);
	}

	/** noPath */
	public boolean func_75500_f() {
		return !hasPath;
	}
}
