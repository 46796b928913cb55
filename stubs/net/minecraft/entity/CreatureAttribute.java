// Stand-in for the game's creature kinds.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute();
	/** WATER */
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
