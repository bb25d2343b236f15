// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowMobGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	/**
	 * All arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
	}
}
