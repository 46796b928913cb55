// Stand-in for the game's effect list: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	/** SLOWNESS */
	public static final Effect field_76421_d = effect("slowness");
	/** HUNGER */
	public static final Effect field_76438_s = effect("hunger");
	/** POISON */
	public static final Effect field_76436_u = effect("poison");

	private static Effect effect(String name) {
		return new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:" + name);
	}
}
