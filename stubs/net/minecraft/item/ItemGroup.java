// Stand-in for the game's creative tabs: only their identity is kept.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup();
	/** REDSTONE */
	public static final ItemGroup field_78028_d = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup();
}
