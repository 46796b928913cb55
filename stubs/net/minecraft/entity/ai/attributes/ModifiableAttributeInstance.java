// Stand-in for the game's attribute on one entity: its current value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double value;

	public ModifiableAttributeInstance(double value) {
		this.value = value;
	}

	/** getValue */
	public double func_111126_e() {
		return value;
	}
}
