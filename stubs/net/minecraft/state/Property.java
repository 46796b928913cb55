// Stand-in for the game's block state property: a name and its allowed values, first one the default.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	protected Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	/** getName */
	public String func_177701_a() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
