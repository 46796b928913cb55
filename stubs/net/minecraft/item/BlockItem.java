// Stand-in for the game's block item: using it on a block places its block as the host does.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * This stub places whatever state the block returns. The game also checks that the spot can be
	 * replaced and that the state fits there, and it plays a place sound.
	 */
	@Override
	public ActionResultType onItemUse(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		if (state == null)
			return ActionResultType.FAIL;
		World world = placement.func_195991_k();
		BlockPos pos = placement.func_195995_a();
		world.func_180501_a(pos, state, 11);
		PlayerEntity player = placement.getPlayer();
		block.func_180633_a(world, pos, state, player, placement.getItem());
		if (!player.field_71075_bZ.field_75098_d)
			placement.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
