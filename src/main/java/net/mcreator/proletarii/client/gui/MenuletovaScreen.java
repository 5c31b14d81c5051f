/*
 * Client screen for MenuletovaMenu that copies the menu's level, block position and player, then
 * draws a 176x166 background, two 16x16 icons, five translated labels and four buttons in a column
 * at x offset 8. The first button's action sends a MenuletovaButtonMessage with id 0 and the
 * menu's x, y, z to the server and also calls the same handler on the client. Each button is
 * stored under a "button:" key in the static guistate map shared with MenuletovaMenu.
 */
package net.mcreator.proletarii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.proletarii.ProletariiMod;
import net.mcreator.proletarii.network.MenuletovaButtonMessage;
import net.mcreator.proletarii.world.inventory.MenuletovaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MenuletovaScreen extends AbstractContainerScreen<MenuletovaMenu> {
	/**
	 * This is a shared static map from MenuletovaMenu, and every init overwrites the four button
	 * entries by key.
	 */
	private final static HashMap<String, Object> guistate = MenuletovaMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent with each press of the first button.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_play;
	Button button_play1;
	Button button_play2;
	Button button_play3;

	public MenuletovaScreen(MenuletovaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("proletarii:textures/screens/menuletova.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later calls paint over earlier ones, so the backdrop comes first
		// and the tooltip call comes last to stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole background maps one to one onto the panel because texture size and drawn size
		// match.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same 16x16 icon is drawn twice, at panel offsets 31 and 118 on row 5, and a new
		// ResourceLocation is built each frame.
		guiGraphics.m_280163_(new ResourceLocation("proletarii:textures/screens/ssss.png"), this.f_97735_ + 31, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("proletarii:textures/screens/ssss.png"), this.f_97735_ + 118, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the local player rather than only hiding the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, and each song label sits right of a
		// button row, for example y 43 beside the button spanning 38 to 58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.proletarii.menuletova.label_choose_song"), 52, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.proletarii.menuletova.label_vintovka"), 92, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.proletarii.menuletova.label_novyi_37"), 93, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.proletarii.menuletova.label_moya_oborona"), 92, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.proletarii.menuletova.label_v_leninskih_gorah"), 82, 123, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super must run first to set f_97735_/f_97736_, since every button rectangle below is
		// offset from them.
		super.m_7856_();
		button_play = Button.m_253074_(Component.m_237115_("gui.proletarii.menuletova.button_play"), e -> {
			// The press is sent to the server and handled locally with the same id and position,
			// so both sides react to one click.
			ProletariiMod.PACKET_HANDLER.sendToServer(new MenuletovaButtonMessage(0, x, y, z));
			MenuletovaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 38, 46, 20).m_253136_();
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
		// The remaining buttons follow the same pattern at y offsets 65, 90 and 119, each 46 by
		// 20, so the rows leave gaps of 7, 5 and 9.
		button_play1 = Button.m_253074_(Component.m_237115_("gui.proletarii.menuletova.button_play1"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 65, 46, 20).m_253136_();
		guistate.put("button:button_play1", button_play1);
		this.m_142416_(button_play1);
		button_play2 = Button.m_253074_(Component.m_237115_("gui.proletarii.menuletova.button_play2"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 90, 46, 20).m_253136_();
		guistate.put("button:button_play2", button_play2);
		this.m_142416_(button_play2);
		button_play3 = Button.m_253074_(Component.m_237115_("gui.proletarii.menuletova.button_play3"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 119, 46, 20).m_253136_();
		guistate.put("button:button_play3", button_play3);
		this.m_142416_(button_play3);
	}
}
