/*
 * Stands in for the game side of the tests. server() loads the mod for the client dist and lazily
 * builds one MinecraftServer, kept in a static field. The other methods look up levels or make
 * players on that same server, so every caller shares it.
 */
package net.mcreator.pibbythehuntv;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The game's part in the tests: the mod loaded once on the client (with its integrated server), levels and players.
final class Host {
	private static MinecraftServer server;

	/**
	 * Synchronized so that two concurrent callers cannot both see null and each build a server.
	 */
	static synchronized MinecraftServer server() {
		// ModLoader.load runs on every call, before the null check, not only on the first call.
		ModLoader.load(PibbyTheHuntvMod.class, Dist.CLIENT);
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

	static ServerLevel overworld() {
		return server().m_129880_(Level.f_46428_);
	}

	static ServerLevel theiris() {
		return server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pibby_the_huntv:theiris")));
	}

	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(server(), level);
	}
}
