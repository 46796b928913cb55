// Stand-in for the game's path node kinds.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE, WALKABLE_DOOR, TRAPDOOR, FENCE, LAVA, WATER, RAIL, LEAVES, DOOR_OPEN
}
