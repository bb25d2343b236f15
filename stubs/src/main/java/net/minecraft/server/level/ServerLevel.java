// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public BlockPos spawnPos = new BlockPos(0, 64, 0);

	/**
	 * server is ignored here; Minecraft's ServerLevel keeps a reference to its server.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public BlockPos m_8900_() {
		return spawnPos;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
