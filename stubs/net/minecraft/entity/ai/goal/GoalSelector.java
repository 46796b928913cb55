// Stand-in for the game's goal list; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
	}
}
