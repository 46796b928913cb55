// Stand-in for the game's enum state property.
package net.minecraft.state;

/**
 * The game bounds the enum to IStringSerializable and rejects duplicate value names; this stub
 * checks neither.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	protected EnumProperty(String name, T... values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type.getEnumConstants());
	}
}
