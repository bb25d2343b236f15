// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: dungeon spawner mobs with their rarity (host reads `MOBS`).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.merge(type, rarity, Integer::sum);
		return MOBS.get(type);
	}
}
