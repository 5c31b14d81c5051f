// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;
	public final List<Button> f_169369_ = new ArrayList<>();
	/**
	 * Ignores all three arguments; the real constructor keeps the menu and title.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	public void m_142416_(Button b) { f_169369_.add(b); }
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96543_ = w; f_96544_ = h; m_7856_(); }
	public void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int mx, int my, float t) { m_7286_(g, t, mx, my); for (Button b : f_169369_) b.m_88315_(g, mx, my, t); m_280003_(g, mx, my); }
	public void m_280273_(GuiGraphics g) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int mx, int my);
	protected void m_280003_(GuiGraphics g, int mx, int my) {}
	public void m_280072_(GuiGraphics g, int mx, int my) {}
	/**
	 * Always false here; the real screen handles Escape and the inventory key.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
}
