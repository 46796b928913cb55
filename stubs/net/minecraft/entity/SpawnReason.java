// Stand-in for the game's reasons an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
