// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: what features place into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
