// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Both draw methods only print a line here; the real ones draw.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("  blit " + tex(t) + " at " + x + "," + y + " " + w + "x" + h); }
	public void m_280614_(Object f, Component c, int x, int y, int col, boolean s) { System.out.println("  text \"" + c.getString() + "\" at " + x + "," + y); }
	public static String tex(ResourceLocation t) { return t + (t.m_135827_().equals("minecraft") || GuiGraphics.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null ? "" : " MISSING"); }
}
