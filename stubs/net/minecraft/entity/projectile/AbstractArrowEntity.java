// Stand-in for the game's arrow: its shooter and its shot along the shooter's angles. It does not
// fly, hit or go away: the stand-in has no physics.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** an arrow at the shooter's eyes, shot by it */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_(), shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shootFromRotation: the motion along the pitch and yaw (and roll), at the speed; the stand-in adds no random spread */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(yaw);
		func_213317_d(new Vector3d(-Math.sin(yawRad) * Math.cos(pitchRad) * velocity, -Math.sin(Math.toRadians(pitch + roll)) * velocity,
				Math.cos(yawRad) * Math.cos(pitchRad) * velocity));
	}

	/** getArrowStack: the item the arrow is picked up as */
	protected abstract ItemStack func_184550_j();
}
