// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/**
	 * Mob and level are ignored, unlike Minecraft, which keeps them.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
