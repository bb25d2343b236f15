/*
 * Places a Corwood log by using its item on the EAST face of the block at clicked, so the log
 * lands at pos, one step further in x. The test then checks axis, rotation, fire values, the
 * harvest rule and drops on that one placed state.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.block.CorwoodLogBlock;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

// A Corwood log takes the clicked face's axis, rotates, burns, needs a tool and drops itself.
class WoodTest {
	@Test
	void corwoodLogPlacesOnItsAxisRotatesBurnsNeedsAToolAndDropsItself() {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level);
		BlockPos clicked = new BlockPos(60, 64, 60), pos = new BlockPos(61, 64, 60);
		level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		ItemStack logs = new ItemStack(PibbyTheHuntvModItems.CORWOOD_LOG);
		logs.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, logs, clicked, Direction.EAST));
		BlockState state = level.m_8055_(pos);
		Block log = PibbyTheHuntvModBlocks.CORWOOD_LOG;
		assertSame(log, state.m_60734_());
		// The clicked face's axis decides the log's axis: EAST gives X, and a CLOCKWISE_90 turn
		// maps X to Z.
		assertEquals(Direction.Axis.X, state.m_61143_(CorwoodLogBlock.AXIS));
		assertEquals(Direction.Axis.Z, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CorwoodLogBlock.AXIS));

		assertEquals(20, log.getFlammability(state, level, pos, Direction.UP));
		assertTrue(log.isFlammable(state, level, pos, Direction.UP));

		// Each item is put straight into slot 0 of f_35974_ before canHarvestBlock is asked: with
		// GLITCHEDMEAT there the log must refuse, and with FROST_PICKAXE it must allow.
		player.m_150109_().f_35974_.set(0, new ItemStack(PibbyTheHuntvModItems.GLITCHEDMEAT));
		assertFalse(log.canHarvestBlock(state, level, pos, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(PibbyTheHuntvModItems.FROST_PICKAXE));
		assertTrue(log.canHarvestBlock(state, level, pos, player));

		// m_7381_ gets a LootContext built from the level alone and must still return exactly one
		// log item.
		List<ItemStack> drops = log.m_7381_(state, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(PibbyTheHuntvModItems.CORWOOD_LOG, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
