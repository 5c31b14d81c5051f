// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	final MenuType<?> t;
	public AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
	/**
	 * Null type gives null; Minecraft throws.
	 */
	public MenuType<?> m_6772_() { return t; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}
