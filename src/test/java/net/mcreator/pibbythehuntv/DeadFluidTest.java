/*
 * Places one Dead block in the overworld, stands a server player inside it and runs a single
 * player tick.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

// An entity inside the Dead liquid takes the deeproot procedure on its tick.
class DeadFluidTest {
	@Test
	void entityInsideTheDeadLiquidIsHurtAndAfflicted() {
		ServerLevel level = Host.overworld();
		level.m_46597_(new BlockPos(-30, 62, -30), PibbyTheHuntvModBlocks.DEAD.m_49966_());
		ServerPlayer player = Host.player(level);
		// x and z of -29.5 put the player in the middle of the block at (-30, 62, -30).
		player.m_6034_(-29.5, 62, -29.5);
		float health = player.m_21223_();
		player.m_8119_();
		// A single tick must take exactly 6 health and leave all four listed effects active.
		assertEquals(health - 6, player.m_21223_());
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19599_ })
			assertTrue(player.m_21023_(effect), effect.toString());
	}
}
