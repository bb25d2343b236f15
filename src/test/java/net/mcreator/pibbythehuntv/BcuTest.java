package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

// Using the Bcu takes a server player from another dimension back to the overworld's spawn.
class BcuTest {
	/**
	 * Calls the Bcu item's m_7203_ directly on a server player, then checks where the player ends
	 * up and which packets its connection records. One case starts in the theiris level and
	 * expects a move to the overworld spawn. The other starts in the overworld and expects nothing
	 * to change.
	 */
	@Test
	void usingTheBcuInTheirisTakesThePlayerToTheOverworldSpawn() {
		ServerLevel overworld = Host.overworld();
		// A known spawn point lets the arrival position be checked exactly.
		overworld.spawnPos = new BlockPos(12, 70, -5);
		ServerPlayer player = Host.player(Host.theiris());
		player.m_6034_(100, 30, 100);
		// The active effect is there to show the move resends it: the third recorded packet must
		// carry this same effect.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		use(player);
		assertSame(overworld, player.f_19853_);
		// The player lands one block above the spawn, so y 70 becomes 71 while x 12 and z -5 are
		// kept.
		assertEquals(List.of(12.0, 71.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(overworld.entities.contains(player));
		List<?> sent = player.f_8906_.sent;
		// There must be exactly four packets, in this order: a game event of type f_132157_, the
		// player's own abilities object, the effect update and level event 1032.
		assertEquals(4, sent.size());
		assertEquals(ClientboundGameEventPacket.f_132157_, assertInstanceOf(ClientboundGameEventPacket.class, sent.get(0)).type);
		assertSame(player.m_150110_(), assertInstanceOf(ClientboundPlayerAbilitiesPacket.class, sent.get(1)).abilities);
		assertEquals(MobEffects.f_19597_, assertInstanceOf(ClientboundUpdateMobEffectPacket.class, sent.get(2)).effect.m_19544_());
		assertEquals(1032, assertInstanceOf(ClientboundLevelEventPacket.class, sent.get(3)).type);
	}

	@Test
	void aPlayerAlreadyInTheOverworldStaysWhereItIs() {
		ServerLevel overworld = Host.overworld();
		ServerPlayer player = Host.player(overworld);
		player.m_6034_(100, 30, 100);
		use(player);
		assertSame(overworld, player.f_19853_);
		assertEquals(List.of(100.0, 30.0, 100.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Without a move, no packet at all is recorded and the position (100, 30, 100) stays the
		// same.
		assertTrue(player.f_8906_.sent.isEmpty());
	}

	private static void use(ServerPlayer player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PibbyTheHuntvModItems.BCU));
		// Calls m_7203_ on the held stack's item with the player's current level, without going
		// through any other interaction step.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}
}
