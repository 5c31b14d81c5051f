// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	final Component m;
	final OnPress p;
	int x, y, w, h;
	Button(Component m, OnPress p) { this.m = m; this.p = p; }
	public static Button m_253074_(Component m, OnPress p) { return new Button(m, p); }
	public Button m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { p.m_93750_(this); }
	/**
	 * Only prints the label and bounds here, unlike Button, which draws itself.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float t) { System.out.println("  button \"" + m.getString() + "\" at " + x + "," + y + " " + w + "x" + h); }
	public interface OnPress { void m_93750_(Button b); }
}
