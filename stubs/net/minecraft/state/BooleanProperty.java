// Stand-in for the game's true/false state property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, false, true);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
