// Stand-in for the game's movement controller: a move order (target and speed) that the tick
// turns into movement inputs.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity mob;
	/** posX, posY, posZ */
	protected double field_75646_b, field_75647_c, field_75644_d;
	/** speed */
	protected double field_75645_e;
	/** action */
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** tick */
	public void func_75641_c() {
	}

	/** limitAngle: from source toward target by at most maximumChange degrees, kept in [0, 360] */
	protected float func_75639_a(float source, float target, float maximumChange) {
		float change = MathHelper.func_76131_a(MathHelper.func_76142_g(target - source), -maximumChange, maximumChange);
		float angle = source + change;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
