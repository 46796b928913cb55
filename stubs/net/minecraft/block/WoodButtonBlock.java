// Stand-in for the game's wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends HorizontalBlock {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
