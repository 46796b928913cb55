// Stand-in for the game's music choice of a biome: nothing plays here, so it keeps nothing.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent music, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
