// Host stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	final int key;
	public KeyMapping(String n, int k, String c) { key = k; }
	public void m_7249_(boolean d) {}
	/**
	 * Always false; Minecraft's reports presses not yet consumed.
	 */
	public boolean m_90859_() { return false; }
	public static void m_90837_(int k, boolean d) { for (KeyMapping m : ALL) if (m.key == k) m.m_7249_(d); }
}
