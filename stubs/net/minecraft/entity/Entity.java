// Stand-in for the game's entity: its world, position, rotation, motion and air; a tick runs its
// base tick.
package net.minecraft.entity;

import net.minecraft.fluid.Fluids;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int air = 300;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return 0;
	}

	/** getPosYEye */
	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** setAir */
	public void func_70050_g(int air) {
		this.air = air;
	}

	public int getAir() {
		return air;
	}

	/** isInWater: the cell at the entity's feet holds water */
	public boolean func_70090_H() {
		return field_70170_p.func_204610_c(new BlockPos(x, y, z)).func_206886_c() == Fluids.field_204546_a;
	}

	/** attackEntityFrom: an entity that is not living takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		func_70030_z();
	}

	/** baseTick */
	public void func_70030_z() {
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
