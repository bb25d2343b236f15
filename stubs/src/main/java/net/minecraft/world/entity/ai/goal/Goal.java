// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: an AI goal (behaviour not run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
