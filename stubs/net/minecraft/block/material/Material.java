// Stand-in for the game's block materials: map colour and piston reaction.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, PushReaction.NORMAL);
	/** WATER */
	public static final Material field_151586_h = new Material(MaterialColor.WATER, PushReaction.DESTROY);
	/** PLANTS */
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, PushReaction.DESTROY);
	/** WOOD */
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, PushReaction.NORMAL);
	/** ROCK */
	public static final Material field_151576_e = new Material(MaterialColor.STONE, PushReaction.NORMAL);
	/** EARTH */
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, PushReaction.NORMAL);
	/** LEAVES */
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE, PushReaction.DESTROY);
	/** WOOL */
	public static final Material field_151580_n = new Material(MaterialColor.WOOL, PushReaction.NORMAL);
	/** GLASS */
	public static final Material field_151592_s = new Material(MaterialColor.AIR, PushReaction.NORMAL);
	/** SNOW */
	public static final Material field_151597_y = new Material(MaterialColor.SNOW, PushReaction.DESTROY);

	/**
	 * The game's materials also carry solid, liquid, replaceable and movement flags, none of which
	 * this stub has.
	 */
	private final MaterialColor color;
	private final PushReaction pushReaction;

	private Material(MaterialColor color, PushReaction pushReaction) {
		this.color = color;
		this.pushReaction = pushReaction;
	}

	public MaterialColor getColor() {
		return color;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
