// Stand-in for the game's use of an item on a block: who, with which hand, on which block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	/** getWorld */
	public World func_195991_k() {
		return player.field_70170_p;
	}

	/** getPos: the block clicked */
	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	/** getFace: the face clicked */
	public Direction func_196000_l() {
		return hit.getFace();
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return player.func_184586_b(hand);
	}

	public Hand getHand() {
		return hand;
	}

	/** getPlacementHorizontalFacing: the way the player looks */
	public Direction func_195992_f() {
		return player.getHorizontalFacing();
	}
}
