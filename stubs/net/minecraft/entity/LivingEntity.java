// Stand-in for the game's living entity: health from its attributes, effects, held items and the
// movement inputs its controller sets.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private float health;
	/** renderYawOffset */
	public float field_70761_aq;
	/** rotationYawHead */
	public float field_70759_as;
	public float moveSpeed, moveForward, moveVertical;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.get(type));
		health = (float) attributes.getValue(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health;
	}

	/** getAttribute */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** addPotionEffect: a new effect starts on the entity */
	public boolean func_195064_c(EffectInstance instance) {
		// A repeat effect simply replaces the old one and this always returns true; the game
		// merges effects and can refuse one.
		boolean isNew = !effects.containsKey(instance.getPotion());
		effects.put(instance.getPotion(), instance);
		if (isNew)
			instance.getPotion().func_111185_a(this, attributes, instance.getAmplifier());
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	/** attackEntityFrom */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage only lowers health, never below zero; the game also applies invulnerability time,
		// armour and death here.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		// Always the main hand in this stub; the game returns the hand the entity is using.
		return Hand.MAIN_HAND;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}

	/** setMoveForward */
	public void func_191989_p(float forward) {
		moveForward = forward;
	}

	/** setMoveVertical */
	public void func_70657_f(float vertical) {
		moveVertical = vertical;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}
}
