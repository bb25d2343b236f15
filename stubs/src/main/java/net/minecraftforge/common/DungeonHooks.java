// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: mobs are not kept.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Keeps no mob and returns the rarity given; Forge adds the mob to its dungeon list.
		return rarity;
	}
}
