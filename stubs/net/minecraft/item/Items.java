// Stand-in for the game's item list: the items the mod names.
package net.minecraft.item;

public class Items {
	/** AIR: the item of nothing */
	public static final Item AIR = item("air", new Item(new Item.Properties()));
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = item("glass_bottle", new Item(new Item.Properties()));
	/** BONE_MEAL */
	public static final Item field_196106_bc = item("bone_meal", new BoneMealItem(new Item.Properties()));

	private static Item item(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
