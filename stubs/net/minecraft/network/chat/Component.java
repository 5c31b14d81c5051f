// Host stand-in.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String s) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component m_237115_(String k) { return new Component(k); }
	/**
	 * Literal text is also looked up in LANG, unlike the game.
	 */
	public static Component m_237113_(String t) { return new Component(t); }
	public String getString() { return LANG.getOrDefault(s, s); }
}
