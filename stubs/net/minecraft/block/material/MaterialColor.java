// Stand-in for the game's map colours: only their identity is kept.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor("air");
	/** GRASS */
	public static final MaterialColor field_151661_c = new MaterialColor("grass");
	/** DIRT */
	public static final MaterialColor field_151664_l = new MaterialColor("dirt");
	public static final MaterialColor STONE = new MaterialColor("stone");
	/** WOOD */
	public static final MaterialColor field_151663_o = new MaterialColor("wood");
	public static final MaterialColor FOLIAGE = new MaterialColor("foliage");
	public static final MaterialColor SNOW = new MaterialColor("snow");
	public static final MaterialColor WOOL = new MaterialColor("wool");
	public static final MaterialColor WATER = new MaterialColor("water");
	/** GREEN */
	public static final MaterialColor field_151651_C = new MaterialColor("green");
	/** a terracotta colour */
	public static final MaterialColor field_197655_T = new MaterialColor("terracotta");

	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Gives the name here; the game's colour keeps an RGB value and an index rather than a
		// name, and does not override toString.
		return name;
	}
}
