/*
 * Sets a server player as mc.f_91074_, sends key presses through f_91068_, then checks the
 * player's open menu and screen, or the player's level. Both tests change the one shared Minecraft
 * instance, so resetClient restores it after each test.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.client.gui.RitualScreen;
import net.mcreator.pibbythehuntv.world.inventory.RitualMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

// The Open (Z) key opens the Ritual menu and screen; Out (X) takes the player home.
class KeysTest {
	private final Minecraft mc = Minecraft.m_91087_();

	@AfterEach
	void resetClient() {
		// Clears the screen and player and calls m_90926_(false), so the next test starts without
		// this test's screen or player.
		mc.f_91080_ = null;
		mc.f_91074_ = null;
		mc.f_91068_.m_90926_(false);
	}

	@Test
	void openShowsTheRitualScreenOnceAndEscapeClosesIt() {
		ServerPlayer player = Host.player(Host.overworld());
		mc.f_91074_ = player;
		// guistate is a static map, so it is cleared first; any checkbox keys found afterwards
		// must come from this key press.
		RitualMenu.guistate.clear();
		mc.f_91068_.keyPress(90, 1);
		AbstractContainerMenu menu = assertInstanceOf(RitualMenu.class, player.f_36096_);
		Screen screen = assertInstanceOf(RitualScreen.class, mc.f_91080_);
		for (String box : new String[] { "status", "wither", "ancient", "levithan", "wretch", "pr", "enter", "begin" })
			assertTrue(RitualMenu.guistate.get("checkbox:" + box) instanceof Checkbox, box);

		// A second press of the same key must keep the same screen and menu instances instead of
		// opening new ones.
		mc.f_91068_.keyPress(90, 1);
		assertSame(screen, mc.f_91080_);
		assertSame(menu, player.f_36096_);

		mc.f_91068_.keyPress(256, 1);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void outTakesThePlayerFromTheirisToTheOverworld() {
		ServerPlayer player = Host.player(Host.theiris());
		mc.f_91074_ = player;
		mc.f_91068_.keyPress(88, 1);
		assertSame(Host.overworld(), player.f_19853_);
	}
}
