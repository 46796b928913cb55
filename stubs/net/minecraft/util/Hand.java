// Stand-in for the game's two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
