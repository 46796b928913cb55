// Stand-in for the game's goal list: goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	public Map<Integer, Goal> getGoals() {
		return goals;
	}
}
