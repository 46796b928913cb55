// Stand-in for the game's damage sources.
package net.minecraft.util;

/**
 * Only a name is kept here, unlike the game, where drown and generic also bypass armour.
 */
public class DamageSource {
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource GENERIC = new DamageSource("generic");

	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
