// Stand-in for the game's block materials: map colour, whether solid, piston reaction.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, false, PushReaction.NORMAL);
	/** WATER */
	public static final Material field_151586_h = new Material(MaterialColor.WATER, false, PushReaction.DESTROY);
	/** PLANTS */
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, false, PushReaction.DESTROY);
	/** WOOD */
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, PushReaction.NORMAL);
	/** ROCK */
	public static final Material field_151576_e = new Material(MaterialColor.STONE, true, PushReaction.NORMAL);
	/** EARTH */
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, PushReaction.NORMAL);
	/** LEAVES */
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE, true, PushReaction.DESTROY);
	/** WOOL */
	public static final Material field_151580_n = new Material(MaterialColor.WOOL, true, PushReaction.NORMAL);
	/** GLASS */
	public static final Material field_151592_s = new Material(MaterialColor.AIR, true, PushReaction.NORMAL);
	/** SNOW */
	public static final Material field_151597_y = new Material(MaterialColor.SNOW, false, PushReaction.DESTROY);

	private final MaterialColor color;
	private final boolean solid;
	private final PushReaction pushReaction;

	private Material(MaterialColor color, boolean solid, PushReaction pushReaction) {
		this.color = color;
		this.solid = solid;
		this.pushReaction = pushReaction;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isSolid() {
		return solid;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
