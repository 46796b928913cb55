// Stand-in for the game's player: abilities, an inventory whose selected slot is the main hand and
// whose off-hand slot is the off hand, and the way it faces.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** container */
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.mainInventory.get(field_71071_by.currentItem) : field_71071_by.offHandInventory.get(0);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	/** getEyeHeight: a standing player's */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** the horizontal direction of the player's yaw: 0 is south, 90 west */
	public Direction getHorizontalFacing() {
		Direction[] byYaw = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		return byYaw[(int) Math.floor(field_70177_z / 90.0D + 0.5D) & 3];
	}

	/** closeScreen */
	public void func_71053_j() {
	}
}
