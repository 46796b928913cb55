// Stand-in for the game's AI goal; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
