/*
 * Client screen for RitualMenu. It copies the menu's level, block coordinates and player, and
 * fixes a 176 by 166 panel with ritual.png drawn across it. On setup it lays out eight labelled
 * checkboxes in one column, all unchecked. Each checkbox is also put into the static
 * RitualMenu.guistate, so that map and this screen hold the same widget objects. Setup turns a
 * client setting on with true, and closing turns it off with false.
 */
package net.mcreator.pibbythehuntv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pibbythehuntv.world.inventory.RitualMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RitualScreen extends AbstractContainerScreen<RitualMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox status;
	Checkbox wither;
	Checkbox ancient;
	Checkbox levithan;
	Checkbox wretch;
	Checkbox pr;
	Checkbox enter;
	Checkbox begin;

	public RitualScreen(RitualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel width and height, and the background draw uses them both
		// as the drawn size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pibby_the_huntv:textures/ritual.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is drawn from its origin f_97735_, f_97736_. Width and height are passed
		// twice, so the 176 by 166 region starting at u=0, v=0 maps onto a 176 by 166 texture
		// extent, and the whole image fills the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the parent never sees Escape; every other key
			// falls through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same setting that setup sets to true, so it is undone when the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Rows sit at y offsets 3, 23, 43, 63, 83, 102, 122 and 142, 20 pixels apart except a
		// 19-pixel step before pr. Each box is 150 by 20 and is placed relative to the panel
		// origin, so it moves with the background. Each one goes into guistate under "checkbox:"
		// plus its field name, then is added with m_142416_.
		status = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 3, 150, 20, new TextComponent("kill enderdragon"), false);
		RitualMenu.guistate.put("checkbox:status", status);
		this.m_142416_(this.status);
		wither = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 23, 150, 20, new TextComponent("kill the wither"), false);
		RitualMenu.guistate.put("checkbox:wither", wither);
		this.m_142416_(this.wither);
		ancient = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 43, 150, 20, new TextComponent("kill the ancient one"), false);
		RitualMenu.guistate.put("checkbox:ancient", ancient);
		this.m_142416_(this.ancient);
		levithan = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 63, 150, 20, new TextComponent("kill the kraken"), false);
		RitualMenu.guistate.put("checkbox:levithan", levithan);
		this.m_142416_(this.levithan);
		wretch = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 83, 150, 20, new TextComponent("kill the wretch"), false);
		RitualMenu.guistate.put("checkbox:wretch", wretch);
		this.m_142416_(this.wretch);
		pr = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 102, 150, 20, new TextComponent("kill P.R"), false);
		RitualMenu.guistate.put("checkbox:pr", pr);
		this.m_142416_(this.pr);
		enter = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 122, 150, 20, new TextComponent("travel into the Iris"), false);
		RitualMenu.guistate.put("checkbox:enter", enter);
		this.m_142416_(this.enter);
		begin = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 142, 150, 20, new TextComponent("begin the ritual"), false);
		RitualMenu.guistate.put("checkbox:begin", begin);
		this.m_142416_(this.begin);
	}
}
