// Stand-in for the game's huge mushroom block: a face flag for each side, all on by default.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Placement keeps every face on in this stub, while the game turns off faces that touch the same
 * block.
 */
public class HugeMushroomBlock extends Block {
	/** UP */
	public static final BooleanProperty field_196465_z = BlockStateProperties.UP;
	/** DOWN */
	public static final BooleanProperty field_196460_A = BlockStateProperties.DOWN;

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
		BlockState faces = func_176223_P();
		for (Property<?> face : faces.func_206871_b().keySet())
			faces = faces.func_206870_a(face, true);
		func_180632_j(faces);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST, field_196465_z,
				field_196460_A);
	}
}
