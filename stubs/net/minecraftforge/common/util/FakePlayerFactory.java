// Host stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	static ServerPlayer p;
	/**
	 * Reuses one player for every level; Forge keeps one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel l) { return p != null ? p : (p = new ServerPlayer(l)); }
}
