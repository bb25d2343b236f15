/*
 * use sets a block at ground in the player's current level and calls m_6225_ on its top face, so a
 * portal belongs at above. One test travels from the overworld to Theiris and back; the other
 * fills above first and expects nothing to change.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

// The Theiris item lights a portal on a free block face; standing in it travels to Theiris and back.
class TheirisTest {
	private final BlockPos ground = new BlockPos(40, 64, 40), above = new BlockPos(40, 65, 40);

	@Test
	void portalLitOnAnEmptyFaceTakesThePlayerToTheirisAndBack() {
		ServerPlayer player = Host.player(Host.overworld());
		ItemStack stack = new ItemStack(PibbyTheHuntvModItems.THEIRIS);
		assertEquals(InteractionResult.SUCCESS, use(player, stack));
		assertSame(PibbyTheHuntvModBlocks.THEIRIS_PORTAL, Host.overworld().m_8055_(above).m_60734_());
		// Each successful use must raise the stack's m_41773_ by 1; the failing case must leave it
		// at 0.
		assertEquals(1, stack.m_41773_());

		player.m_6034_(40.5, 65, 40.5);
		// A single m_8119_ inside the portal block must be enough to travel, landing at m_20186_
		// 65.
		player.m_8119_();
		assertSame(Host.theiris(), player.f_19853_);
		assertEquals(65, player.m_20186_());

		// This second use happens in Theiris, because use works in the player's current level, so
		// a portal is lit there for the way back.
		assertEquals(InteractionResult.SUCCESS, use(player, stack));
		player.m_8119_();
		assertSame(Host.overworld(), player.f_19853_);
	}

	@Test
	void usingItWhereThePositionIsTakenFailsAndPlacesNothing() {
		ServerPlayer player = Host.player(Host.overworld());
		ItemStack stack = new ItemStack(PibbyTheHuntvModItems.THEIRIS);
		Host.overworld().m_46597_(above, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, use(player, stack));
		assertSame(Blocks.f_50069_, Host.overworld().m_8055_(above).m_60734_());
		assertEquals(0, stack.m_41773_());
		// Puts f_50016_ back at above so the shared overworld does not keep this block for the
		// other test.
		Host.overworld().m_46597_(above, Blocks.f_50016_.m_49966_());
	}

	// The player clicks the top face of a stone block at `ground` in its own level.
	private InteractionResult use(ServerPlayer player, ItemStack stack) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, ground, Direction.UP));
	}
}
