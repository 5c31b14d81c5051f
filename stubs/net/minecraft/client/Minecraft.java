// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	static final Minecraft I = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return I; }
	public void m_91152_(AbstractContainerScreen<?> s) {
		f_91080_ = s;
		if (s == null) return;
		System.out.println("screen " + s.getClass().getSimpleName());
		// Fixed 427 by 240 here, not the window's scaled size.
		s.m_6575_(this, 427, 240);
		s.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
