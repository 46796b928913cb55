// Stand-in for the game's mob: a movement controller, a navigator and goals; its tick runs the
// base tick, then the controller.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	/** moveController */
	protected MovementController field_70765_h;
	/** navigator */
	protected PathNavigator field_70699_by;
	/** goalSelector */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	/** registerAttributes: the base attributes of a mob */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().add(Attributes.field_233818_a_).add(Attributes.field_233821_d_).add(Attributes.field_233826_i_);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean noAI) {
	}

	/** setPathPriority */
	public void func_184644_a(PathNodeType type, float priority) {
	}

	/** getNavigator */
	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController getMoveHelper() {
		return field_70765_h;
	}

	/** isNotColliding */
	public boolean func_205019_a(IWorldReader world) {
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		field_70765_h.func_75641_c();
	}
}
