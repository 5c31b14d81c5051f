/*
 * Client screen for the FfaMenu container that copies the menu's level, block position and player,
 * draws one background texture and a translated label, and adds a single button. A press sends an
 * FfaButtonMessage with id 0 and the menu's x, y, z to the server and runs the same handler
 * locally, so both sides act on one click. The button is also stored in the static guistate map
 * shared with FfaMenu.
 */
package net.mcreator.proletarii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.proletarii.ProletariiMod;
import net.mcreator.proletarii.network.FfaButtonMessage;
import net.mcreator.proletarii.world.inventory.FfaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FfaScreen extends AbstractContainerScreen<FfaMenu> {
	/**
	 * This is the same map object as FfaMenu.guistate, so entries put here are visible from the
	 * menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = FfaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_get_axe;

	public FfaScreen(FfaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size the background is drawn at, and the button offsets below are
		// measured inside that panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("proletarii:textures/screens/ffa.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size, so the whole image maps one to one onto the panel at its
		// top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player, so the server is told the menu
		// closed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the button in m_7856_, so
		// 7,18 is measured from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.proletarii.ffa.label_warlords_blessing"), 7, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first because it centers the panel. For example, a window 427 wide gives
		// (427-176)/2 = 125 for f_97735_, so the button lands at x 139.
		super.m_7856_();
		button_get_axe = Button.m_253074_(Component.m_237115_("gui.proletarii.ffa.button_get_axe"), e -> {
			ProletariiMod.PACKET_HANDLER.sendToServer(new FfaButtonMessage(0, x, y, z));
			FfaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 39, 61, 20).m_253136_();
		// Each re-init, such as on a resize, puts a new Button under the same key and replaces the
		// old one.
		guistate.put("button:button_get_axe", button_get_axe);
		this.m_142416_(button_get_axe);
	}
}
